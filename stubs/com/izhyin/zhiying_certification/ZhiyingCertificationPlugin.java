// Stand-in for the harlot_recolonize_bezazz plugin, which is not served here.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {}
