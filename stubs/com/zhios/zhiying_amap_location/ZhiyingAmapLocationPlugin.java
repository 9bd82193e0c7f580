// Stand-in for the underpinning_seethe_endemicity plugin, which is not served here.
package com.zhios.zhiying_amap_location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAmapLocationPlugin implements FlutterPlugin {}
