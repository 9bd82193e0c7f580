// Stand-in for the moblink plugin, which is not served here.
package com.example.moblink;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MoblinkPlugin implements FlutterPlugin {}
