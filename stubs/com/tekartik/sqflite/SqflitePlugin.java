// Stand-in for the sqflite plugin, which is not served here.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SqflitePlugin implements FlutterPlugin {}
