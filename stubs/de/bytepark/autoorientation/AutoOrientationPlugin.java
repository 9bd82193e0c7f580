// Stand-in for the auto_orientation plugin, which is not served here.
package de.bytepark.autoorientation;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AutoOrientationPlugin implements FlutterPlugin {}
