// Stand-in for the video_player_android plugin, which is not served here.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoPlayerPlugin implements FlutterPlugin {}
