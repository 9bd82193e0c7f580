// Stand-in for the flutter_bugly plugin, which is not served here.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterBuglyPlugin implements FlutterPlugin {}
