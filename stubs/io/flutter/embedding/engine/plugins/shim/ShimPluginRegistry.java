// Stand-in for the Flutter embedding's shim for older-style plugins, which is not served here.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashSet;
import java.util.Set;

public class ShimPluginRegistry implements FlutterPlugin {
  private static final String TAG = "ShimPluginRegistry";
  private final Set<String> pluginKeys = new HashSet<>();

  // The engine holds the older-style plugins through the shim, so a bad engine fails here.
  public ShimPluginRegistry(FlutterEngine engine) {
    engine.getPlugins().add(this);
  }

  public Registrar registrarFor(String pluginKey) {
    pluginKeys.add(pluginKey);
    Log.v(TAG, "Creating registrar for " + pluginKey);
    return new Registrar() {};
  }

  public boolean hasPlugin(String pluginKey) {
    return pluginKeys.contains(pluginKey);
  }
}
