/*
 * Sets up a full-screen canvas as a grid of Metrics.cellSize-pixel cells and runs a fixed-rate
 * loop: each pass calls the subclass's tick, repaints, waits for painting to finish, then sleeps
 * out the rest of Timing.frameDelay. Grid sizes are static fields shared by every instance, and
 * clears resets them and stops the loop.
 */
package app.state6;

import app.Static;
import app.Timing;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {
  public static int columns;
  public static int rows;
  public static int halfColumns;
  public static int halfRows;
  private static volatile boolean running;

  public GameCanvas() {
    this.setFullScreenMode(true);
    final int width = super.getWidth();
    final int height = super.getHeight();
    // The cell size is fixed at 1 before dividing, so a 240-pixel width gives 240 columns and 120
    // halfColumns.
    Metrics.cellSize = 1;
    // Screen size in cells, rounded up
    GameCanvas.columns = (width + Metrics.cellSize - 1) / Metrics.cellSize;
    GameCanvas.rows = (height + Metrics.cellSize - 1) / Metrics.cellSize;
    GameCanvas.halfColumns = GameCanvas.columns / 2;
    GameCanvas.halfRows = GameCanvas.rows / 2;
  }
  
  protected final void pointerDragged(final int x, final int y) {
    // Integer division floors pixel positions to cell indices before handing them to the subclass.
    this.onDrag(x / Metrics.cellSize, y / Metrics.cellSize);
  }
  
  protected final void pointerPressed(final int x, final int y) {
    this.onPress(x / Metrics.cellSize, y / Metrics.cellSize);
  }
  
  protected final void pointerReleased(final int x, final int y) {
    this.onRelease(x / Metrics.cellSize, y / Metrics.cellSize);
  }
  
  protected abstract void onDrag(final int p0, final int p1);
  
  protected abstract void onPress(final int p0, final int p1);
  
  protected abstract void onRelease(final int p0, final int p1);
  
  protected abstract void tick();
  
  public static int currentTimeSeconds() {
    // Seconds since the epoch, cut to int.
    return (int)(System.currentTimeMillis() / 1000L);
  }
  
  public void run() {
    GameCanvas.running = true;
    // Because running is volatile, clears on another thread ends the loop after the current frame.
    while (GameCanvas.running) {
      final long start = System.currentTimeMillis();
      this.tick();
      this.repaint();
      this.serviceRepaints();
      final long elapsed = System.currentTimeMillis() - start;
      try {
        if (elapsed < Timing.frameDelay) {
          Thread.sleep(Timing.frameDelay - elapsed);
        }
        else {
          // A frame that overran still sleeps 1 ms, so the thread yields.
          Thread.sleep(1L);
        }
      }
      catch (InterruptedException ex) {}
    }
  }
  
  public static void clears() {
    GameCanvas.columns = 0;
    GameCanvas.rows = 0;
    GameCanvas.halfColumns = 0;
    GameCanvas.halfRows = 0;
    GameCanvas.running = false;
  }
  
  public static void cinitclone() {
  }
  
  static {
    Static.regClass(75);
    cinitclone();

  }
}
