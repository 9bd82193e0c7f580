// Stand-in for the flutter_kaduofen plugin, which is not served here.
package com.izhyin.flutter_kaduofen;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterKaduofenPlugin implements FlutterPlugin {}
