// Stand-in for the url_launcher_android plugin, which is not served here.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UrlLauncherPlugin implements FlutterPlugin {}
