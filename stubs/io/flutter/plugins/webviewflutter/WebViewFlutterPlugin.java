// Stand-in for the webview_flutter plugin, which is not served here.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class WebViewFlutterPlugin implements FlutterPlugin {}
