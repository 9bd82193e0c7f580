// Stand-in for the zhiying_alicould_upload plugin, which is not served here.
package com.zhios.zhiying_alicould_upload;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldUploadPlugin implements FlutterPlugin {}
