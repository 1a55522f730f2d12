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
  private static volatile boolean running;
  
  static
  {
    Static.regClass(75);
    cinitclone();
  }
  
  protected abstract void update();
  
  protected abstract void onDrag(int paramInt1, int paramInt2);
  
  protected abstract void onPress(int paramInt1, int paramInt2);
  
  protected abstract void onRelease(int paramInt1, int paramInt2);
  
  public GameCanvas()
  {
    setFullScreenMode(true);
    ScreenConfig.scale = 1;
    // screen size in scaled units, rounded up
    columns = (getWidth() + ScreenConfig.scale - 1) / ScreenConfig.scale;
    rows = (getHeight() + ScreenConfig.scale - 1) / ScreenConfig.scale;
    
    // Odd sizes round down, so 241 columns gives 120.
    halfColumns = (columns / 2);
    halfRows = (rows / 2);
  }
  
  protected final void pointerDragged(int paramInt1, int paramInt2)
  {
    // Pointer positions are divided by scale so they use the same units as columns and rows.
    onDrag(paramInt1 / ScreenConfig.scale, paramInt2 / ScreenConfig.scale);
  }
  
  protected final void pointerPressed(int paramInt1, int paramInt2)
  {
    onPress(paramInt1 / ScreenConfig.scale, paramInt2 / ScreenConfig.scale);
  }
  
  protected final void pointerReleased(int paramInt1, int paramInt2)
  {
    onRelease(paramInt1 / ScreenConfig.scale, paramInt2 / ScreenConfig.scale);
  }
  
  public static int nowSeconds()
  {
    return (int)(System.currentTimeMillis() / 1000L);
  }
  
  public void run()
  {
    // The loop ends only once running is cleared, as clears() does, and it finishes its current
    // frame first.
    for (running = true; running;)
    {
      long l1 = System.currentTimeMillis();
      update();
      repaint();
      // This waits for the queued paint to finish, so the measured frame time includes drawing.
      serviceRepaints();
      long l2 = System.currentTimeMillis() - l1;
      try
      {
        // sleep for the rest of the frame, or briefly if the frame ran over
        if (l2 < FrameTimer.frameDelay) {
          Thread.sleep(FrameTimer.frameDelay - l2);
        } else {
          // An overrun frame still sleeps 1 ms so other threads get to run.
          Thread.sleep(1L);
        }
      } catch (InterruptedException localInterruptedException) {}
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
