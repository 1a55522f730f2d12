package game;

import lib.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {

   public static int columns;

   public static int rows;

   public static int halfColumns;

   public static int halfRows;

   /** Boolean to control the threaded loop. */
   private static boolean running;

   static {
      Static.regClass(75);
      cinitclone();
   }

   public GameCanvas() {

      this.setFullScreenMode(true);

      int width = super.getWidth();

      int height = super.getHeight();

      // Scale must be set before the column and row sizes divide by it.
      Screen.scale = 1;

      // Screen size in scaled units, rounded up.
      columns = (width + Screen.scale - 1) / Screen.scale;
      rows = (height + Screen.scale - 1) / Screen.scale;

      // Integer halving floors, e.g. 241 columns gives 120.
      halfColumns = columns / 2;
      halfRows = rows / 2;

   }

   protected final void pointerDragged(int x, int y) {

      // Divide by the same scale as columns and rows so pointer positions use screen units.
      onPointerDragged(x / Screen.scale, y / Screen.scale);
   }

   protected final void pointerPressed(int x, int y) {

      onPointerPressed(x / Screen.scale, y / Screen.scale);
   }

   protected final void pointerReleased(int x, int y) {

      onPointerReleased(x / Screen.scale, y / Screen.scale);
   }

   protected abstract void onPointerDragged(int x, int y);

   protected abstract void onPointerPressed(int x, int y);

   protected abstract void onPointerReleased(int x, int y);

   protected abstract void update();

   public static int nowSeconds() {
      return (int) (System.currentTimeMillis() / 1000L);
   }

   public void run() {
      running = true;

      while (running) {
         long startTime = System.currentTimeMillis();
         update();
         this.repaint();
         this.serviceRepaints();
         long elapsed = System.currentTimeMillis() - startTime;
         try {
            if (elapsed < Timing.frameMillis) {
                  // Wait out the rest of the frame time
                  Thread.sleep(Timing.frameMillis - elapsed);
            } else {
               // Sleep briefly even when the frame overran, so other threads still get a turn.
               Thread.sleep(1);
            }

         } catch (InterruptedException e) {
         }
      }
   }

    public static void cinitclone() {
    }

    public static void clears() {
      // Reset the shared screen sizes; running false ends the loop after its current frame.
      columns = rows = halfColumns = halfRows = 0;
      running = false;
    }
}
