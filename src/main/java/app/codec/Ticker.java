package app.codec;

import app.Rng;

/**
 * Counter that occasionally starts a run driven by a growing step.
 */
public final class Ticker {

  public int count;

  /**
   * Step added to the count while a run is active; grows by one every tick.
   */
  private int phase;

  /**
   * Whether a run is currently active.
   */
  private boolean active = false;

  /**
   * Advances the counter by one tick.
   */
  public final void tick() {
    // At rest a run starts with a 1 in 50 chance; a positive count ends it.
    if (count
        == 0) {
      if (Rng.next(50)
          == 0) {
        phase = -Rng.range(2,
            4);
        // The flag keeps the run going when count passes back through zero. A start of -2 gives
        // -2, -3, -3, -2, 0, 3, then a reset.
        active = true;
      }
    } else if (count
        > 0) {
      active = false;
      phase = 0;
      count = 0;
    }
    if (active
        || count
        != 0) {
      count += phase;
    }
    phase++;
  }
}
