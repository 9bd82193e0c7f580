// Stand-in for the dystocia_conjugate_archil plugin, which is not served here.
package cn.zhios.zhiying_refueling_module;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRefuelingModulePlugin implements FlutterPlugin {}
