/*
 * Attaches a fixed list of native plugins to one engine, one plugin at a time, in the order they
 * are written. Most entries build a plugin object and hand it to the engine's plugin collection.
 * Three entries instead call a static registerWith through a shim registry that wraps the same
 * engine. Each attempt sits in its own try block, so a failure is logged under one shared tag and
 * the remaining entries still run. The only shared state is the shim registry, which is created
 * once before any attempt.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Holds only static members and is declared final, so it is used through its static method and
 * never subclassed.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Log tag shared by every failure message below, so filtering the log on this one value shows
   * every plugin that did not attach.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Returns nothing and throws no checked exception. A caller can learn which plugins failed only
   * from the error log, not from a result. Plugins are attempted top to bottom, so anything a
   * plugin does while attaching happens in this order.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // Built before the first attempt and outside any try block, so a failure here stops the method
    // before any plugin is attached. It is reused by the three static registerWith entries, each
    // asking it for a registrar under its own key.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // The constructor call is inside the try as well as the add, so an exception thrown while
    // building the plugin object is caught and logged in the same way as one thrown while
    // attaching it.
    try {
      flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
    } catch(Exception e) {
      // Passing the exception as the last argument logs its stack trace with the message. The
      // message gives a plugin label, then the full class name, so the failing entry can be found
      // by searching for either.
      Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }
    // Independent of the previous block: if that one failed and logged, this one is still
    // attempted. A failure here leaves the earlier plugin attached.
    try {
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      // Each entry creates a new plugin object on the spot. Nothing here keeps a reference to it,
      // so after this line the engine's plugin collection is the only place that holds it.
      flutterEngine.getPlugins().add(new com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin alicloud_impinteraction_sdk, com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk.AlicloudImpinteractionSdkPlugin", e);
    }
    try {
      // These two entries share a package prefix but are separate objects in separate try blocks.
      // One of them can fail while the other attaches.
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch(Exception e) {
      // The label in the message is fixed text written here. It is not taken from the class, and
      // it can differ from the package name, as in this entry. Search the log with this exact
      // label.
      Log.e(TAG, "Error registering plugin anteriority_departmentalize_holohedron, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    // Same add pattern. A failure is recorded under the label written on the next line together
    // with the class name, and the loop of attempts carries on with the next block.
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin bacardi_twitch_ticker, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin buckeroo_reconfigure_carpogonium, com.izhyin.zhiying_credit_card.ZhiyingCreditCardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin consenescence_accroach_quillback, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin detroit_delaminate_diadochokinesia, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      // This entry and the next attach two different device-information plugin classes as two
      // separate objects, each guarded by its own try block.
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin dial_fumble_paterfamilias, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin drugstore_bootlick_rouleau, com.fnuo123.zhiying_local_life.ZhiyingLocalLifePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin dystocia_conjugate_archil, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    // First of the three entries that use the shim. No plugin object is created here; the class's
    // static registerWith receives a registrar that the shim hands out for the key string.
    try {
      // The key passed to registrarFor is the plugin's full class name written as a string. Keep
      // it in step with the class reference on the same line if that class is renamed.
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    // Second shim entry. It follows the same pattern as the first: a static call with a registrar
    // keyed by the class name string, not an add on the engine's plugin collection.
    try {
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_kaduofen, com.izhyin.flutter_kaduofen.FlutterKaduofenPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    // Attached after all the entries above, because attempts run strictly in listing order. Moving
    // this block changes only when it attaches, not whether the others are attempted.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin flutter_xupdate, com.xuexiang.flutter_xupdate.FlutterXUpdatePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin harlot_recolonize_bezazz, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    // The handler catches Exception only. A thrown Error, such as NoClassDefFoundError for a class
    // that cannot be loaded, is not caught here. It ends the method, and every entry below is
    // skipped.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin image_picker, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin impulse_evangelise_riksha, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin intortion_patinate_fiord, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    // Its failure is isolated like every other add entry. The catch logs the problem and control
    // moves on to the next try.
    try {
      flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin kaisership_sentimentalise_cellblock, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin koran_envisage_dungeon, com.zhios.zhiying_alicould_live.ZhiyingAlicouldLivePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin loser_proliferate_grantee, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin lucifer_amalgamate_granulocyte, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin misdiagnosis_russianize_leader, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin missy_memorize_discontinuation, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    // Several entries from here on come from the same package family. Each is still attached or
    // logged on its own, with no dependency between the blocks expressed in this code.
    try {
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.moblink.MoblinkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.example.moblink.MoblinkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.mobpush_plugin.MobpushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.mobpush_plugin.MobpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.smssdk.flutter.MobsmsPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, cn.smssdk.flutter.MobsmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin narcolept_imbed_pulverator, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin octant_cicatrise_sundown, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin offset_devaluate_polymixin, com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin", e);
    }
    // Standard add entry: construct, attach, or log under the tag with the label and class name
    // written in the message.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin pan_dehumanize_chervil, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    // The log label for this entry names the Android package of the plugin, while the class sits
    // in a package without that suffix. Both appear in the message on a failure.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin potteen_automatise_bleareye, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin priapitis_obstruct_shoal, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    // A failure here affects only this plugin. The entries before it stay attached and the entries
    // after it are still tried.
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin redif_prussianize_fille, cn.zhios.zhios_dafeng_bank_pay_model.ZhiosDafengBankPayModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.secverifyplugin.SecverifyPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin secverify, com.mob.secverifyplugin.SecverifyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    // Third and last shim entry. Like the other two, it depends on the shim registry created at
    // the top of the method.
    try {
      com.yoozoo.sharesdk.SharesdkPlugin.registerWith(shimPluginRegistry.registrarFor("com.yoozoo.sharesdk.SharesdkPlugin"));
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.yoozoo.sharesdk.SharesdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin slugging_converge_dekko, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    // Back to the add pattern used by most entries. Nothing here checks whether an earlier entry
    // succeeded before continuing.
    try {
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin standardbred_efface_anthropogeography, cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin sun_unreel_passage, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin tarentism_germanise_quinol, cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    // Attached after the block just above. Only the order of calls is fixed by this method; any
    // interaction between the plugins happens inside their own code.
    try {
      flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin underpinning_seethe_endemicity, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    // Construction and attachment are both guarded, so a plugin that throws from its constructor
    // is reported here with the same message format.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new xyz.justsoft.video_thumbnail.VideoThumbnailPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin video_thumbnail, xyz.justsoft.video_thumbnail.VideoThumbnailPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new creativemaybeno.wakelock.WakelockPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin", e);
    }
    // One more independent attempt. Its outcome shows up only as an error line when it fails;
    // success leaves no trace from this method.
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin wobble_motivate_lightfastness, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_alicould_upload, com.zhios.zhiying_alicould_upload.ZhiyingAlicouldUploadPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    // Near the end of the list. An uncaught Error in any earlier block would mean this line is
    // never reached.
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
    // Last entry. Once it is attached or logged, the method returns without reporting how many
    // attempts succeeded.
    try {
      flutterEngine.getPlugins().add(new com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin());
    } catch(Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_video_mov_to_mp4, com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin", e);
    }
  }
}
