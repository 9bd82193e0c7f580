// Stand-in for the Flutter embedding's plugin registry, which is not served here.
package io.flutter.embedding.engine.plugins;

import io.flutter.Log;
import java.util.HashMap;
import java.util.Map;

public class PluginRegistry {
  private static final String TAG = "PluginRegistry";
  // One plugin per class, as an engine holds; a second of the same class is not added.
  private final Map<Class<?>, FlutterPlugin> plugins = new HashMap<>();

  public void add(FlutterPlugin plugin) {
    if (plugins.putIfAbsent(plugin.getClass(), plugin) == null) {
      Log.v(TAG, "Added plugin " + plugin.getClass().getName());
    }
  }

  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }
}
