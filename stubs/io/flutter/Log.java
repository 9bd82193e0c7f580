// Stand-in for the Flutter embedding's Log, which is not served here: it writes to the console.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable throwable) {
    System.err.println("E/" + tag + ": " + message);
    throwable.printStackTrace();
  }

  public static void v(String tag, String message) {
    System.out.println("V/" + tag + ": " + message);
  }
}
