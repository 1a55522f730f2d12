package state;

public final class Counter {
  public int count;

  private int state;
  private boolean flag = false;

  public final void tick() {
    // While idle, a check may arm the counter with a negative step;
    // a positive count resets everything.
    if (count == 0) {
      if (Chance.check(50) == 0) {
        state = -Chance.combine(2, 4);
        flag = true;
      }
    } else if (count > 0) {
      flag = false;
      state = 0;
      count = 0;
    }

    // Step rises by one per tick; a step of -5 gives counts -5, -9, -12.
    if (flag || count != 0) {
      count += state;
    }

    state++;
  }
}
