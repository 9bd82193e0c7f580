// Stand-in for the detroit_delaminate_diadochokinesia plugin, which is not served here.
package com.izhyin.zhiying_equity_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingEquityCardPlugin implements FlutterPlugin {}
