// Stand-in for the sun_unreel_passage plugin, which is not served here.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {}
