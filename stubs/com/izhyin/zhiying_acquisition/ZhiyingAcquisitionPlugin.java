// Stand-in for the octant_cicatrise_sundown plugin, which is not served here.
package com.izhyin.zhiying_acquisition;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAcquisitionPlugin implements FlutterPlugin {}
