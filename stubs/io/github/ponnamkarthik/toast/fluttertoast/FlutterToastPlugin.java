// Stand-in for the fluttertoast plugin, which is not served here.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterToastPlugin implements FlutterPlugin {}
