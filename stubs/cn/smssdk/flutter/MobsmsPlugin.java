// Stand-in for the mobsms plugin, which is not served here.
package cn.smssdk.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
