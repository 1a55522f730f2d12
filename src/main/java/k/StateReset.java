/*
 * Keeps shared window, screen-saver and timing state in public static fields that any caller can
 * read or write, and clears() returns every field to false or zero.
 */
package k;

public final class StateReset {

  public static boolean highlighted, originalScreenSaverAwake, windowPinnedWithWindows, windowPinned,
      differentReqRate, iconified, canceled, entered, graphicsAvailable, suspended, locked, closing;
  public static int windowHorzPos, windowVertPos, originalScreenSaverIndex;
  public static long lastPekMillis, nextPekMillis, lastRandomizeOnPekMillis;

  /** Resets the state fields to their initial values. */
  public static void clears() {
    // These values match the JVM defaults for static fields, so after clears() the state equals
    // that of a newly loaded class.
    highlighted = false;
    originalScreenSaverAwake = false;
    windowPinnedWithWindows = false;
    windowHorzPos = 0;
    windowVertPos = 0;
    lastPekMillis = 0L;
    nextPekMillis = 0L;
    lastRandomizeOnPekMillis = 0L;
    windowPinned = false;
    differentReqRate = false;
    iconified = false;
    canceled = false;
    entered = false;
    graphicsAvailable = false;
    suspended = false;
    locked = false;
    closing = false;
    originalScreenSaverIndex = 0;
  }
}
