package w;

public final class Cursor {
  public int limit = 0;
  public int capacity;
  public int step = 2;
  public int index;
  public int total;
  public boolean ready = false;
  private boolean reversed = false;

  public Cursor(int width) {
    capacity = width;
  }

  public final void load(String key, TextMeasurer measurer) {
    int value = measurer.measure(key);
    index = 0;
    total = 0;
    reversed = false;
    // Scroll only when text overflows; width 120, capacity 100 gives limit 40.
    if (value > capacity) {
      limit = value - capacity + 20;
      ready = true;
    } else {
      ready = false;
    }
  }

  /**
   * Per tick, index bounces between -10 and limit, stepping by step.
   */
  public final void tick() {
    if (ready) {
      total++;
      // Movement starts only after a short delay of ticks
      if (total > 10) {
        if (reversed) {
          index -= step;
        } else {
          index += step;
        }
      }
      // Reverse direction when either end is reached
      if (index > limit || index < -10) {
        reversed = !reversed;
      }
    } else {
      index = 0;
      total = 0;
    }
  }
}
