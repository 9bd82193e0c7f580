// Stand-in for the tarentism_germanise_quinol plugin, which is not served here.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {}
