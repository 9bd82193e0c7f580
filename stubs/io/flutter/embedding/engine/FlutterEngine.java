// Stand-in for the Flutter embedding's engine, which is not served here: it holds only its plugins.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
