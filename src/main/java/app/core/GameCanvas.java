/*
 * Abstract full-screen canvas that drives a fixed-rate loop. Each pass calls update, repaints,
 * waits for the paint to finish, then sleeps for the rest of FrameTiming.frameMillis. Pointer
 * coordinates are divided by Geometry.scale before they reach the subclass handlers. Screen size
 * in cells is kept in static fields shared by all instances, and clears resets them and stops the
 * loop.
 */
package app.core;

import app.Static;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {
    public GameCanvas() {
        setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        Geometry.scale = 1;
        int scale = Geometry.scale;
        // Rounds up so a partial cell still counts, e.g. width 241 at scale 2 gives 121.
        cellWidth = (width + scale - 1) / scale;
        cellHeight = (height + scale - 1) / scale;
        halfCellWidth = cellWidth / 2;
        halfCellHeight = cellHeight / 2;
    }

    protected abstract void onDrag(int mx, int my);

    protected abstract void onPress(int mx, int my);

    protected abstract void onRelease(int mx, int my);

    protected final void pointerDragged(int x, int y) {
        onDrag(x / Geometry.scale, y / Geometry.scale);
    }

    protected final void pointerPressed(int x, int y) {
        onPress(x / Geometry.scale, y / Geometry.scale);
    }

    protected final void pointerReleased(int x, int y) {
        onRelease(x / Geometry.scale, y / Geometry.scale);
    }

    protected abstract void update();

    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public void run() {
        // The flag is volatile, so clears on another thread ends the loop after the current frame.
        running = true;
        while (running) {
            long start = System.currentTimeMillis();
            update();
            repaint();
            serviceRepaints();

            long elapsed = System.currentTimeMillis() - start;
            try {
                if (elapsed < FrameTiming.frameMillis) {
                    Thread.sleep(FrameTiming.frameMillis - elapsed);
                } else {
                    // An over-budget frame still sleeps 1 ms, so other threads get time.
                    Thread.sleep(1L);
                }
            } catch (InterruptedException e) {
                // Ignore interrupts while sleeping.
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        cellHeight = 0;
        cellWidth = 0;
        halfCellHeight = 0;
        halfCellWidth = 0;
        running = false;
    }

    static {
        

        Static.regClass(75);
        cinitclone();
    }

    public static int cellWidth;

    public static int cellHeight;

    public static int halfCellWidth;

    public static int halfCellHeight;

    private static volatile boolean running;



}
