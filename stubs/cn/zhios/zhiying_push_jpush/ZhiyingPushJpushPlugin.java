// Stand-in for the wobble_motivate_lightfastness plugin, which is not served here.
package cn.zhios.zhiying_push_jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushJpushPlugin implements FlutterPlugin {}
