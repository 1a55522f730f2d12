package w;

public final class Cursor {
  public int cursor = 0;
  public int capacity;
  public int mode = 2;
  public int index;
  public int total;
  public boolean ready = false;
  private boolean stopped = false;

  public Cursor(int width) {
    capacity = width;
  }

  public final void load(String key, TextMeasurer measurer) {
    int value = measurer.measure(key);
    index = 0;
    total = 0;
    stopped = false;
    // Scroll only when text overflows; width 120, capacity 100 gives limit 40.
    if (value > capacity) {
      cursor = value - capacity + 20;
      ready = true;
    } else {
      ready = false;
    }
  }

  /**
   * Per tick, index bounces between -10 and cursor, stepping by mode.
   */
  public final void tick() {
    if (ready) {
      total++;
      // Movement starts only after a short delay of ticks
      if (total > 10) {
        if (stopped) {
          index -= mode;
        } else {
          index += mode;
        }
      }
      // Reverse direction when either end is reached
      if (index > cursor || index < -10) {
        stopped = !stopped;
      }
    } else {
      index = 0;
      total = 0;
    }
  }
}
