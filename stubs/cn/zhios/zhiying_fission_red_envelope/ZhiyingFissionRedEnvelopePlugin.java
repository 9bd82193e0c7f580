// Stand-in for the standardbred_efface_anthropogeography plugin, which is not served here.
package cn.zhios.zhiying_fission_red_envelope;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingFissionRedEnvelopePlugin implements FlutterPlugin {}
