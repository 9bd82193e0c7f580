// Stand-in for the narcolept_imbed_pulverator plugin, which is not served here.
package com.izhyin.zhiying_new_user_free;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingNewUserFreePlugin implements FlutterPlugin {}
