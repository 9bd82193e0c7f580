// Stand-in for the image_picker plugin, which is not served here.
package io.flutter.plugins.imagepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImagePickerPlugin implements FlutterPlugin {}
