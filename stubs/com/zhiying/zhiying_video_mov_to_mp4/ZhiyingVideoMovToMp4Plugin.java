// Stand-in for the zhiying_video_mov_to_mp4 plugin, which is not served here.
package com.zhiying.zhiying_video_mov_to_mp4;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingVideoMovToMp4Plugin implements FlutterPlugin {}
