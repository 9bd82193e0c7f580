// Stand-in for the flutter_clipboard_plugin plugin, which is not served here.
package cn.zhios.zhiying.flutter_clipboard_plugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterClipboardPlugin implements FlutterPlugin {}
