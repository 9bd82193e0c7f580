// Stand-in for the mobcommonlib plugin, which is not served here.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {}
