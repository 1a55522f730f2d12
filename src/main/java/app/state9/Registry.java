/*
 * Keeps one static Shared instance, created at class load after Static.regClass(128), plus
 * per-object byte arrays, a Block, numbers and a label.
 */
package app.state9;

import app.Shared;
import app.Block;
import app.Static;

public final class Registry {
  public static Shared instance;
  public byte[] first;
  public byte[] second;
  public Block block = new Block((byte) 0);
  public short shortValue;
  public byte byteValue;
  public String label;

  static {
    Static.regClass(128);
    cinitclone();
  }

  public static void cinitclone() {
    instance =  new Shared();
  }

  /**
   * instance stays null until cinitclone runs again.
   */
  public static void clears() {
    instance = null;
  }
}
