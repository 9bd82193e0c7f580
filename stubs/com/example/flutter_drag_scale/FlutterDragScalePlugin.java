// Stand-in for the flutter_drag_scale plugin, which is not served here.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  public static void registerWith(Registrar registrar) {}
}
