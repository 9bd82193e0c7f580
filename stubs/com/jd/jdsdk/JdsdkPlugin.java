// Stand-in for the jdsdk plugin, which is not served here.
package com.jd.jdsdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class JdsdkPlugin implements FlutterPlugin {}
