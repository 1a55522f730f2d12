/*
 * Full-screen canvas base that sizes a grid from the screen into shared static fields and converts
 * pointer pixel positions to grid cells for the subclass handlers. It also runs a fixed-rate loop
 * that calls tick and then paints. run is meant to execute on its own thread, and clears resets
 * the sizes and ends that loop.
 */
package app.state3;

import app.Static;
import app.Timing;
import app.Grid;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {
    public static int columns;
    public static int halfColumns;
    public static int halfRows;
    public static int rows;
    private static volatile boolean running;

    public static void cinitclone() {
    }

    static {
        Static.regClass(75);
        cinitclone();
    }

    protected abstract void onDrag(int i, int i2);

    protected abstract void onPress(int i, int i2);

    protected abstract void onRelease(int i, int i2);

    protected abstract void tick();

    public GameCanvas() {
        setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        // one screen pixel per grid cell
        Grid.cell = 1;
        // Rounds up so a partial edge cell still counts; with cell 1, a 240-pixel width gives 240
        // columns and halfColumns 120.
        columns = (width + (Grid.cell - 1)) / Grid.cell;
        rows = (height + (Grid.cell - 1)) / Grid.cell;
        halfColumns = columns / 2;
        halfRows = rows / 2;
    }

    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    protected final void pointerPressed(int x, int y) {
        // Pixel coordinates are integer-divided by the cell size before the subclass sees them.
        onPress(x / Grid.cell, y / Grid.cell);
    }

    protected final void pointerDragged(int x, int y) {
        onDrag(x / Grid.cell, y / Grid.cell);
    }

    protected final void pointerReleased(int x, int y) {
        onRelease(x / Grid.cell, y / Grid.cell);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Set on entry, so a clears call made before run starts does not stop the loop.
        running = true;
        while (running) {
            long started = System.currentTimeMillis();
            tick();
            repaint();
            // Blocks until painting finishes, so the measured frame time includes drawing.
            serviceRepaints();
            long spent = System.currentTimeMillis() - started;
            try {
                // Sleeps out the rest of the frame: with frameMs 50 and 20 ms spent, it sleeps 30
                // ms; an overrunning frame still sleeps 1 ms.
                if (spent < Timing.frameMs) {
                    Thread.sleep(Timing.frameMs - spent);
                } else {
                    Thread.sleep(1L);
                }
            } catch (InterruptedException e) {
            }
        }
    }

    public static void clears() {
        columns = 0;
        rows = 0;
        halfColumns = 0;
        halfRows = 0;
        // running is volatile, so the loop thread sees this and exits after its current frame.
        running = false;
    }
}
