// Stand-in for the intortion_patinate_fiord plugin, which is not served here.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {}
