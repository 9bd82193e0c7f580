// Stand-in for the secverify plugin, which is not served here.
package com.mob.secverifyplugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {}
