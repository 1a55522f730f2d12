/*
 * A full-screen canvas base that sizes a grid of scaled units from the screen, passes pointer
 * events to subclasses in those units, and runs a fixed-rate update-and-repaint loop. Grid sizes
 * and the running flag are static, so all instances share them, and clears stops a running loop
 * after its current frame.
 */
package app.state;

import java.util.Vector;

import app.Static;
import app.Timing;
import app.Display;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {
   public static int columns;
   public static int rows;
   public static int halfColumns;
   public static int halfRows;
   /**
    * Volatile so that a false written by clears on another thread is seen by the loop check in
    * run.
    */
   private static volatile boolean running;
   /** The auto-login sender's game state: the map, the tick, the text left to send, the player, and the chat. */
   public static Status map;
   public static int gameTick;
   public static String pendingText;
   public static Status player;
   public static void sendChat(String text, Vector params) { app.Service.getInstance().chat(text); }
   public static void cinitclone() { }
   public static void clears() {
      columns = 0;
      rows = 0;
      halfColumns = 0;
      halfRows = 0;
      running = false;
   }
   static {
      Static.regClass(75);
      cinitclone();
   }
   public GameCanvas() {
      setFullScreenMode(true);
      int width = super.getWidth();
      int height = super.getHeight();
      // Scale is set to 1 before the divisions below, so they cannot divide by zero; with scale 2,
      // a width of 241 would give (241 + 1) / 2 = 121 columns.
      Display.scale = 1;
      // Screen size in scaled units, rounded up
      columns = (width + Display.scale - 1) / Display.scale;
      rows = (height + Display.scale - 1) / Display.scale;
      // Halves round down, so 121 columns gives 60.
      halfColumns = columns / 2;
      halfRows = rows / 2;
   }
   protected final void pointerDragged(int x, int y) {
      // Division truncates, matching the grid units.
      onDrag(x / Display.scale, y / Display.scale);
   }
   protected abstract void onDrag(int x, int y);
   protected final void pointerPressed(int x, int y) {
      onPress(x / Display.scale, y / Display.scale);
   }
   protected abstract void onPress(int x, int y);
   protected final void pointerReleased(int x, int y) {
      onRelease(x / Display.scale, y / Display.scale);
   }
   protected abstract void onRelease(int x, int y);
   protected abstract void update();
   public static int currentSeconds() {
      return (int) (System.currentTimeMillis() / 1000L);
   }
   public void run() {
      running = true;

      long sleepTime;
      long initialTime;
      while (running) {
         initialTime = System.currentTimeMillis();
         update();
         repaint();
         serviceRepaints();
         // Holds the time the frame took, not the time to sleep.
         sleepTime = System.currentTimeMillis() - initialTime;

         // Wait out the rest of the frame, or yield briefly if the frame ran long
         try {
            // With a 50 ms frame and 20 ms of work, the thread sleeps 30 ms. An interrupt only
            // cuts the sleep short, and the loop keeps going.
            if (sleepTime < Timing.frameMillis) {
               Thread.sleep(Timing.frameMillis - sleepTime);
            } else {
               Thread.sleep(1L);
            }
         } catch (InterruptedException e) {
         }
      }

   }
}
