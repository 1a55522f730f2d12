package app.codec2;

import app.Static;

public final class CodecFlags {
  public static boolean ready;
  public static boolean active;

  static {
    // registers this class with the runtime before the flags are set
    Static.regClass(35);
    // Both flags are true once class loading finishes.
    cinitclone();
  }

  public static void cinitclone() {
    ready  = true;
    active = true;
  }

  /**
   * cinitclone restores both to true.
   */
  public static void clears() {
    ready  = false;
    active = false;
  }
}
