/*
 * Tests plugin registration on engines. Each test calls register, which sends standard error into
 * a buffer while registerWith runs, restores it, and returns the text. The tests then inspect the
 * engine's registry. They check that a normal run logs no error and fills both the registry and
 * the shim, that two engines get distinct instances, and that one refused plugin is logged while
 * others still register.
 */
package io.flutter.plugins;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.air.ai_barcode.AiBarcodePlugin;
import com.jokui.rao.auth.ali_auth.AliAuthPlugin;
import com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class GeneratedPluginRegistrantTest {
  // Registers the engine's plugins and returns what was written to standard error.
  private static String register(FlutterEngine engine) {
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Autoflush pushes each println into the buffer as soon as it is written.
    System.setErr(new PrintStream(captured, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      System.setErr(err);
    }
    return captured.toString();
  }

  @Test
  void registersEveryPluginWithoutErrors() {
    FlutterEngine engine = new FlutterEngine();
    // "E/" is the prefix Log.e writes, so its absence means no plugin failed.
    assertFalse(register(engine).contains("E/"));
    assertNotNull(engine.getPlugins().get(AiBarcodePlugin.class));
    assertNotNull(engine.getPlugins().get(ZhiyingVideoMovToMp4Plugin.class));
    // The shim adds itself to the registry under its own class.
    ShimPluginRegistry shim = (ShimPluginRegistry) engine.getPlugins().get(ShimPluginRegistry.class);
    assertTrue(shim.hasPlugin("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(shim.hasPlugin("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    assertTrue(shim.hasPlugin("com.yoozoo.sharesdk.SharesdkPlugin"));
  }

  @Test
  void eachEngineHoldsPluginsOfItsOwn() {
    FlutterEngine first = new FlutterEngine();
    FlutterEngine second = new FlutterEngine();
    register(first);
    register(second);
    // A registry keeps one plugin per class, so a shared instance would show up here as the same
    // object.
    assertNotSame(first.getPlugins().get(AiBarcodePlugin.class), second.getPlugins().get(AiBarcodePlugin.class));
    assertNotNull(second.getPlugins().get(AiBarcodePlugin.class));
  }

  @Test
  void failingPluginIsLoggedAndTheNextStillRegisters() {
    PluginRegistry refusing = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof AiBarcodePlugin) {
          throw new IllegalStateException("refused");
        }
        super.add(plugin);
      }
    };
    // Overriding getPlugins routes every add, including the shim's, to the refusing registry.
    FlutterEngine engine = new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return refusing;
      }
    };
    String errors = register(engine);
    assertTrue(errors.contains(
        "E/GeneratedPluginRegistrant: Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin"));
    assertNotNull(engine.getPlugins().get(AliAuthPlugin.class));
  }
}
