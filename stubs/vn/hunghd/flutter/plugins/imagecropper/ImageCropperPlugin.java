// Stand-in for the image_cropper plugin, which is not served here.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImageCropperPlugin implements FlutterPlugin {}
