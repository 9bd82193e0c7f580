// Stand-in for the amap_flutter_location plugin, which is not served here.
package com.amap.flutter.location;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AMapFlutterLocationPlugin implements FlutterPlugin {}
