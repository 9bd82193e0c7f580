// Stand-in for the impulse_evangelise_riksha plugin, which is not served here.
package com.zhios.zhiying_guide_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGuideBaseWidgetPlugin implements FlutterPlugin {}
