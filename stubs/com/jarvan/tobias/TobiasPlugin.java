// Stand-in for the tobias plugin, which is not served here.
package com.jarvan.tobias;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class TobiasPlugin implements FlutterPlugin {}
