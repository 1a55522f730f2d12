/*
 * Holds two static flags that class loading sets to true and clears() resets to false together.
 */
package codec;

import app.Static;

/** Mutable class-initialization and readiness flags. */
public final class CodecFlags {

  static {
    Static.regClass(35);
    // This sets both flags before their declarations; adding an initializer to either field would
    // overwrite the value set here.
    markInitialized();
  }

  public static boolean codecInitialized;
  public static boolean codecReady;

  public static void markInitialized() {
    codecInitialized = true;
    codecReady = true;
  }

  public static void clears() {
    codecInitialized = false;
    codecReady = false;
  }
}
