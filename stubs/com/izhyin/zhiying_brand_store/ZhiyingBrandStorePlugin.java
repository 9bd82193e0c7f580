// Stand-in for the dial_fumble_paterfamilias plugin, which is not served here.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {}
