// Stand-in for the Flutter embedding's plugin type, which is not served here.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {}
