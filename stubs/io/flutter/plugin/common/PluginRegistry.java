// Stand-in for the Flutter embedding's older plugin registry, which is not served here.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {}
}
