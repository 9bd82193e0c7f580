// Stand-in for the flutter_xupdate plugin, which is not served here.
package com.xuexiang.flutter_xupdate;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterXUpdatePlugin implements FlutterPlugin {}
