// Stand-in for the bacardi_twitch_ticker plugin, which is not served here.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {}
