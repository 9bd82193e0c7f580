// Stand-in for the missy_memorize_discontinuation plugin, which is not served here.
package cn.zhios.zhiying_member_upgrade;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMemberUpgradePlugin implements FlutterPlugin {}
