package codec2;

import app.Static;

public final class Codec2Tables extends Codec2Base implements Codec2Callbacks {

  static {
    Static.regClass(127);
    cinitclone();
  }

  private static Codec2Tables INSTANCE;

  /**
   * Get the shared instance, creating it on first use.
   */
  public static Codec2Tables getInstance() {
    // Later calls return the object made by the first call.
    if (INSTANCE == null) { INSTANCE = new Codec2Tables(); }
    return INSTANCE;
  }

  /**
   * Creates the instance; constructing it also creates a Codec2Init.
   */
  public Codec2Tables() {
    // The Codec2Init is discarded, so only its constructor's effects matter, and they repeat with
    // each new Codec2Tables.
    new Codec2Init();
  }

  /** Delegates to Codec2Support.invoke(). */
  public final void loadTables() {
    Codec2Support.invoke();
  }

  /** Delegates to Codec2Support.invoke(). */
  public final void resetTables() {
    Codec2Support.invoke();
  }
}
