// Stand-in for the package_info plugin, which is not served here.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PackageInfoPlugin implements FlutterPlugin {}
