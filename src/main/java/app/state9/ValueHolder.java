/*
 * Holds a byte set at construction, a label and three shorts, plus a static nine-entry code table
 * that is built when the class loads.
 */
package app.state9;

import app.Static;

public final class ValueHolder {
  public String label = "";
  public byte byteValue;
  public short shortValueA;
  public short shortValueB;
  public short shortValueC;

  public ValueHolder(byte value) {
    byteValue = value;
  }

  public static String[] codes;
  static { Static.regClass(7); cinitclone(); }
  public static void cinitclone() {
    codes = new String[] {
        "aa",
        "bb",
        "cc",
        "dd",
        "ee",
        "ff",
        "gg",
        "hh",
        "jj"
    };
  }
  /**
   * Codes stays null after this until cinitclone is called again.
   */
  public static void clears() { codes = null; }
}
