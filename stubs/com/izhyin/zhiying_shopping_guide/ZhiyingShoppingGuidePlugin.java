// Stand-in for the loser_proliferate_grantee plugin, which is not served here.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {}
