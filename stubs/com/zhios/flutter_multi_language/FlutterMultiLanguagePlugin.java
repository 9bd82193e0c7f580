// Stand-in for the flutter_multi_language plugin, which is not served here.
package com.zhios.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterMultiLanguagePlugin implements FlutterPlugin {}
