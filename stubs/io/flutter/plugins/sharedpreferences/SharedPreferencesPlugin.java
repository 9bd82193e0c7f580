// Stand-in for the shared_preferences_android plugin, which is not served here.
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharedPreferencesPlugin implements FlutterPlugin {}
