/*
 * Holds a mode, dimensions and label per instance, plus a names array shared by all instances that
 * is filled when the class initializes.
 */
package r;

import app.Static;

public final class CodecState {
  public static String[] names;
  public byte mode;
  public short width;
  public short height;
  public short stride;
  public String label;

  public CodecState(byte mode) {
    this.label = "";
    this.mode = mode;
  }

  public static void cinitclone() {
    names = new String[] { "aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj" };
  }

  public static void clears() {
    // Afterward names stays null until cinitclone runs again.
    names = null;
  }

  static {
    Static.regClass(7);
    cinitclone();
  }
}
