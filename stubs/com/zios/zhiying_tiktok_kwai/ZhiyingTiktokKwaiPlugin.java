// Stand-in for the consenescence_accroach_quillback plugin, which is not served here.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {}
