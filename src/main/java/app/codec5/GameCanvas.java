/*
 * Drives a full-screen game on a MIDP Canvas. The constructor sizes a cell grid from the screen,
 * and pointer events are turned into cell coordinates before they reach the subclass hooks. run()
 * loops through update, repaint and serviceRepaints at a fixed frame time. Grid sizes and the
 * running flag are static, so every instance shares them; clears() resets them and ends the loop.
 */
package app.codec5;

import app.Static;
import app.Timing;
import app.Grid;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable
{
    public static int columns;
    public static int rows;
    public static int halfColumns;
    public static int halfRows;
    /**
     * Volatile so that a clears() call from another thread is seen by the loop, which then stops
     * after its current frame.
     */
    private static volatile boolean running;
    
    public static void cinitclone() {
        
    }
    
    public GameCanvas() {
        this.setFullScreenMode(true);
        final int width = this.getWidth();
        final int height = this.getHeight();
        // With one-pixel cells the grid matches the screen: a 240x320 screen gives 240 columns,
        // 320 rows and halves of 120 and 160.
        Grid.cellSize = 1;
        // Round up so a partial cell at the edge still counts
        GameCanvas.columns = (width + Grid.cellSize - 1) / Grid.cellSize;
        GameCanvas.rows = (height + Grid.cellSize - 1) / Grid.cellSize;
        GameCanvas.halfColumns = GameCanvas.columns / 2;
        GameCanvas.halfRows = GameCanvas.rows / 2;
    }
    
    /**
     * Integer division maps pixels to cells, so subclasses only ever see cell coordinates; final
     * keeps that mapping in place.
     */
    protected final void pointerDragged(final int x, final int y) {
        this.onDrag(x / Grid.cellSize, y / Grid.cellSize);
    }
    
    protected final void pointerPressed(final int x, final int y) {
        this.onPress(x / Grid.cellSize, y / Grid.cellSize);
    }
    
    protected final void pointerReleased(final int x, final int y) {
        this.onRelease(x / Grid.cellSize, y / Grid.cellSize);
    }
    
    protected abstract void onDrag(final int x, final int y);
    
    protected abstract void onPress(final int x, final int y);
    
    protected abstract void onRelease(final int x, final int y);
    
    protected abstract void update();
    
    public static int nowSeconds() {
        return (int)(System.currentTimeMillis() / 1000L);
    }
    
    public void run() {
        GameCanvas.running = true;
        while (GameCanvas.running) {
            final long start = System.currentTimeMillis();
            this.update();
            this.repaint();
            // serviceRepaints blocks until painting finishes, so elapsed also counts the drawing
            // time.
            this.serviceRepaints();
            final long elapsed = System.currentTimeMillis() - start;
            try {
                // Sleep out the rest of the frame, or yield briefly if the frame ran long
                if (elapsed < Timing.frameMillis) {
                    // If frameMillis were 50 and a frame took 20 ms, this would sleep 30 ms,
                    // keeping frame starts about 50 ms apart.
                    Thread.sleep(Timing.frameMillis - elapsed);
                }
                else {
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
    
    static {
        Static.regClass(75);
        cinitclone();
    }
}
