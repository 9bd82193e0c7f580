// Stand-in for the offset_devaluate_polymixin plugin, which is not served here.
package com.zhios.zhiying_bright_oil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrightOilPlugin implements FlutterPlugin {}
