// Stand-in for the potteen_automatise_bleareye plugin, which is not served here.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {}
