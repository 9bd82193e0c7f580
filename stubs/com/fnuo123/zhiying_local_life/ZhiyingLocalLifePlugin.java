// Stand-in for the drugstore_bootlick_rouleau plugin, which is not served here.
package com.fnuo123.zhiying_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLocalLifePlugin implements FlutterPlugin {}
