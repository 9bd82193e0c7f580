// Stand-in for the sharesdk_plugin plugin, which is not served here.
package com.yoozoo.sharesdk;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class SharesdkPlugin {
  public static void registerWith(Registrar registrar) {}
}
