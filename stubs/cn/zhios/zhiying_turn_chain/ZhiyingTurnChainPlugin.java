// Stand-in for the slugging_converge_dekko plugin, which is not served here.
package cn.zhios.zhiying_turn_chain;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTurnChainPlugin implements FlutterPlugin {}
