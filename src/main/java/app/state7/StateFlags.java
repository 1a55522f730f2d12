package app.state7;

import app.Static;

//
// Holds two class flags that are set when the class is
// registered and can be cleared again.
//

public final class StateFlags
{

  //////// CLASS FLAGS ////////

  public static boolean initialized;
  public static boolean cloneInitialized;

  //////// INITIALIZATION ////////

  static
  { Static.regClass(35);
    // Both flags are true once class loading finishes.
    cinitclone();
  }

  /**
   * Called again after clears, it sets both flags back to true.
   */
  public static void cinitclone()
  {
    initialized = true;
    cloneInitialized = true;
  }

  /**
   * Resets both flags; cinitclone sets them again.
   */
  public static void clears()
  { initialized = false;
      cloneInitialized = false;
  }

}
