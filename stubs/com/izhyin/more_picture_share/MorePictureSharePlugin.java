// Stand-in for the more_picture_share plugin, which is not served here.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {}
