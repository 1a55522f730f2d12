/*
 * Base full-screen canvas that runs a game loop: run calls the subclass's update, repaints and
 * waits for painting, then sleeps out the rest of the frame delay. Pointer coordinates are divided
 * by the shared scale before they reach the abstract handlers. Screen size in scaled units is held
 * in static fields, which clears zeroes while also stopping the loop.
 */
package s;

import app.Static;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas
   extends Canvas
   implements Runnable
{
  public static int columns;
  public static int rows;
  public static int halfColumns;
  public static int halfRows;
  /**
   * Volatile so that clears, called from another thread, stops the loop at its next check.
   */
  private static volatile boolean running;
  
  static
  {
    Static.regClass(75);
    cinitclone();
  }
  
  protected abstract void update();
  
  protected abstract void onDrag(int x, int y);
  
  protected abstract void onPress(int x, int y);
  
  protected abstract void onRelease(int x, int y);
  
  public GameCanvas()
  {
    setFullScreenMode(true);
    ScreenConfig.scale = 1;
    // screen size in scaled units, rounded up
    columns = (getWidth() + ScreenConfig.scale - 1) / ScreenConfig.scale;
    rows = (getHeight() + ScreenConfig.scale - 1) / ScreenConfig.scale;
    
    // With scale 1 and a 241-pixel width, columns is 241 and halfColumns 120, since this division
    // rounds down.
    halfColumns = (columns / 2);
    halfRows = (rows / 2);
  }
  
  protected final void pointerDragged(int x, int y)
  {
    onDrag(x / ScreenConfig.scale, y / ScreenConfig.scale);
  }
  
  protected final void pointerPressed(int x, int y)
  {
    onPress(x / ScreenConfig.scale, y / ScreenConfig.scale);
  }
  
  protected final void pointerReleased(int x, int y)
  {
    onRelease(x / ScreenConfig.scale, y / ScreenConfig.scale);
  }
  
  public static int nowSeconds()
  {
    return (int)(System.currentTimeMillis() / 1000L);
  }
  
  public void run()
  {
    for (running = true; running;)
    {
      long start = System.currentTimeMillis();
      update();
      repaint();
      // Blocks until painting finishes, so elapsed counts drawing time too.
      serviceRepaints();
      long elapsed = System.currentTimeMillis() - start;
      try
      {
        // sleep for the rest of the frame, or briefly if the frame ran over
        if (elapsed < FrameTimer.frameDelay) {
          Thread.sleep(FrameTimer.frameDelay - elapsed);
        } else {
          Thread.sleep(1L);
        }
      } catch (InterruptedException e) {}
    }
  }
  
  public static void cinitclone() {}
  
  public static void clears()
  {
    columns = 0;
    rows = 0;
    halfColumns = 0;
    halfRows = 0;
    running = false;
  }
}
