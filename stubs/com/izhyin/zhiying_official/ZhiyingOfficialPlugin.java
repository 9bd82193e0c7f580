// Stand-in for the priapitis_obstruct_shoal plugin, which is not served here.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {}
