// Stand-in for the wakelock plugin, which is not served here.
package creativemaybeno.wakelock;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class WakelockPlugin implements FlutterPlugin {}
