// Stand-in for the lucifer_amalgamate_granulocyte plugin, which is not served here.
package cn.zhios.zhiying_wechat_teacher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingWechatTeacherPlugin implements FlutterPlugin {}
