// Stand-in for the save_image plugin, which is not served here.
package com.aissz.save_image;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SaveImagePlugin implements FlutterPlugin {}
