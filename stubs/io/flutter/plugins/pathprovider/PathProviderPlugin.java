// Stand-in for the path_provider_android plugin, which is not served here.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PathProviderPlugin implements FlutterPlugin {}
