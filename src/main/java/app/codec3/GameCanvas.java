/*
 * Sizes a full-screen canvas in scaled cells, forwards scaled pointer positions to subclass hooks
 * and drives a fixed-rate loop. The constructor fills the shared static grid sizes, and run()
 * repeatedly calls tick(), paints and sleeps out the rest of each frame. clears() zeroes those
 * statics and ends the loop.
 */
package app.codec3;

import app.Static;
import app.Timing;
import app.Display;

import javax.microedition.lcdui.Canvas;

// ═══════════════════════════════════════════════
// GENERIC GAME CANVAS
// ═══════════════════════════════════════════════

public abstract class GameCanvas extends Canvas implements Runnable {

  public static int cols;
  public static int rows;
  public static int halfCols;
  public static int halfRows;

  /**
   * Volatile so a clears() call on another thread is seen by the loop.
   */
  private static volatile boolean running;

  static {
    Static.regClass(75);
    cinitclone();
  }

  public GameCanvas() {
    setFullScreenMode(true);
    int sw = getWidth();
    int sh = getHeight();
    // With scale 1 cells equal pixels, e.g. a 240-wide screen gives 240 cols and halfCols 120.
    Display.scale = 1;
    // Screen size in scaled cells, rounded up.
    cols = (sw + Display.scale - 1) / Display.scale;
    rows = (sh + Display.scale - 1) / Display.scale;
    halfCols = cols / 2;
    halfRows = rows / 2;
  }

  protected final void pointerDragged(int x, int y) {
    onDrag(x / Display.scale, y / Display.scale);
  }

  protected final void pointerPressed(int x, int y) {
    onPress(x / Display.scale, y / Display.scale);
  }

  protected final void pointerReleased(int x, int y) {
    onRelease(x / Display.scale, y / Display.scale);
  }

  protected abstract void onDrag(int sx, int sy);
  protected abstract void onPress(int sx, int sy);
  protected abstract void onRelease(int sx, int sy);
  protected abstract void tick();

  public static int nowSeconds() {
    return (int) (System.currentTimeMillis() / 1000L);
  }

  public void run() {
    // Set on entry, so clears() before run() does not stop it; afterwards the loop ends once the
    // current frame finishes.
    running = true;
    while (running) {
      long start = System.currentTimeMillis();
      tick();
      repaint();
      // Blocks until painting completes, so elapsed includes drawing time.
      serviceRepaints();
      long elapsed = System.currentTimeMillis() - start;
      try {
        if (elapsed < Timing.frameMillis) {
          Thread.sleep(Timing.frameMillis - elapsed);
        } else {
          // An overrunning frame still sleeps briefly, letting other threads run.
          Thread.sleep(1);
        }
      } catch (InterruptedException e) {}

    }
  }

  public static void cinitclone() {}

  public static void clears() {
    cols = 0;
    rows = 0;
    halfCols = 0;
    halfRows = 0;
    running = false;
  }
}
