/*
 * Scrolls text that is wider than the wrap width back and forth: start measures the text and sets
 * the range, then each tick call moves step through it.
 */
package app.codec2;

import app.GameFont;

public final class Cursor {

  public int offset = 0, base;
  public int delta = 2;
  public int step;
  public int count;
  public boolean finished = false;
  private boolean stopped = false;

  public Cursor(int wrap) {
    base = wrap;
  }

  public final void start(String text, GameFont font) {
    int size = font.stringWidth(text);
    stopped = false;
    step = 0;
    count = 0;
    if (size > base) {
      // For example, a width of 150 with base 100 gives offset 70, so step runs 20 past the
      // overflow of 50.
      offset = size - base + 20;
      finished = true;
    } else {
      finished = false;
    }
  }

  // After a short delay, moves step back and forth between -10 and offset.
  public final void tick() {
    if (finished) {
      count += 1;
      if (count > 10) {
        if (!stopped) {
          step += delta;
        } else {
          step -= delta;
        }
      }
      if ((step > offset) || (step < -10)) {
        stopped = !stopped;
      }
    } else {
      step = 0;
      count = 0;
    }
  }

}
