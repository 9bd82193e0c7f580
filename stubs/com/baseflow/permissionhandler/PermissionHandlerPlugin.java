// Stand-in for the permission_handler_android plugin, which is not served here.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PermissionHandlerPlugin implements FlutterPlugin {}
