// Stand-in for the device_info plugin, which is not served here.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlugin implements FlutterPlugin {}
