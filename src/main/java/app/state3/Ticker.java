/*
 * Drives state through a dip. While state is zero, a Generator draw may start a descent whose step
 * grows by one each tick, and positive state is reset to zero.
 */
package app.state3;

import app.layout.Generator;

public final class Ticker {

  public int state; private int offset; private boolean pending = false;

  public final void tick() {
    if (state == 0) {
      boolean trigger = Generator.next(50) == 0;
      if (trigger) {
        offset = -Generator.range(2, 4);
        pending = true;
      }
    } else if (state > 0) {
      pending = false;
      offset = 0;
      state = 0;
    }
    if (pending || state != 0) {
      state += offset;
    }
    offset++;
  }
}
