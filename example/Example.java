// Does the host's part, as the app's Flutter activity does: make an engine, register its plugins.
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class Example {
  public static void main(String[] args) {
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());
  }
}
