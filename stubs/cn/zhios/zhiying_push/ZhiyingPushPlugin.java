// Stand-in for the zhiying_push plugin, which is not served here.
package cn.zhios.zhiying_push;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushPlugin implements FlutterPlugin {}
