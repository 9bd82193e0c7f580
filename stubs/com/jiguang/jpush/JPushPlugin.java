// Stand-in for the jpush_flutter plugin, which is not served here.
package com.jiguang.jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JPushPlugin implements FlutterPlugin {}
