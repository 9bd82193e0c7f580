// Stand-in for the fluwx plugin, which is not served here.
package com.jarvan.fluwx;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FluwxPlugin implements FlutterPlugin {}
