// Stand-in for the mobpush_plugin plugin, which is not served here.
package com.mob.mobpush_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {}
