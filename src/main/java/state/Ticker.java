package state;

public final class Ticker {
  public int timer;
  private int delay;
  private boolean active = false;

  public final void tick() {
    // While idle, start a countdown at random with a negative step
    if (timer == 0) {
      if (RandomUtil.randomInt(50) == 0) {
        // delay becomes negative, so a started countdown first drives timer below zero.
        delay = -RandomUtil.randomRange(2, 4);
        active = true;
      }
    } else if (timer > 0) {
      active = false;
      delay = 0;
      timer = 0;
    }

    if (active || timer != 0) {
      timer += delay;
    }
    // The rising step makes the timer dip, then climb: delay -3 gives -3, -5, -6, -6, -5.
    delay++;
  }
}
