// Stand-in for the device_info_plus plugin, which is not served here.
package dev.fluttercommunity.plus.device_info;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DeviceInfoPlusPlugin implements FlutterPlugin {}
