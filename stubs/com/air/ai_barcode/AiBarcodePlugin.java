// Stand-in for the ai_barcode plugin, which is not served here.
package com.air.ai_barcode;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AiBarcodePlugin implements FlutterPlugin {}
