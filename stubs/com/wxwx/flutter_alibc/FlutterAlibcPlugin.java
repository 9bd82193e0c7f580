// Stand-in for the flutter_alibc plugin, which is not served here.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {}
}
