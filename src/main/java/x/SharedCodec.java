/*
 * Provides a lazily created shared codec whose reset and clear both refresh the registry.
 */
package x;

import app.Static;

public final class SharedCodec
    extends BaseCodec implements CodecListener {
  private static SharedCodec instance;

  static {
    Static.regClass(127);
    cinitclone();
  }

  public SharedCodec() {
    new CodecHelper();
  }

  public static SharedCodec getInstance() {
    // Creates the instance on the first call and returns that same object on later calls.
    if (instance == null) {
      instance = new SharedCodec();
    }
    return instance;
  }


  public final void reset() {
    Registry.refresh();
  }

  /**
   * Does the same as reset.
   */
  public final void clear() {
    Registry.refresh();
  }



  public static void cinitclone() {
  }
}
