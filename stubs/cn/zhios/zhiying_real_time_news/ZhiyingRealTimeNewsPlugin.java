// Stand-in for the misdiagnosis_russianize_leader plugin, which is not served here.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {}
