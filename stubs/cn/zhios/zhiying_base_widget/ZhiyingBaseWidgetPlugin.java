// Stand-in for the anteriority_departmentalize_holohedron plugin, which is not served here.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
