// Stand-in for the buckeroo_reconfigure_carpogonium plugin, which is not served here.
package com.izhyin.zhiying_credit_card;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCreditCardPlugin implements FlutterPlugin {}
