/*
 * Base class for a full-screen MIDP canvas. It computes the display size in scaled units into
 * shared static fields and runs a fixed-rate update-and-repaint loop on whatever thread calls run.
 * Pointer events are divided by the scale and forwarded to the subclass's abstract handlers.
 * clears zeroes the shared sizes and ends the loop, so the sizes hold real values only after a
 * constructor has run.
 */
package game;

import app.Screen;
import app.Timing;

import app.Static;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {

    /**
     * Volatile because run reads it on the loop thread while clears may set it from another
     * thread; once false, the loop exits after finishing its current frame.
     */
    private static volatile boolean running;
    public static int tileWidth;
    public static int tileHeight;
    public static int halfTileWidth;
    public static int halfTileHeight;
    public static int columns;
    public static int rows;
    public static int halfColumns;
    public static int halfRows;
    public static int cols;
    public static int halfCols;
    public static int cellWidth;
    public static int cellHeight;
    public static int halfWidth;
    public static int halfHeight;
    /** The frame count the boss pinner reads, and the game menu it shows. */
    public static int tick;
    public static final app.Menu menu = app.codec.GameCanvas.menu;
    /** The frame count and the path finder (app.GameScreen's) the quest helper reads. */
    public static int gameTick;
    public static final app.PathFinder pathFinder = app.GameScreen.pathFinder;

    static {
        Static.regClass(75);
        cinitclone();
    }

    protected abstract void update();

    protected abstract void onPress(int x, int y);

    protected abstract void onDrag(int x, int y);

    protected abstract void onRelease(int x, int y);

	protected abstract void onDragged(int eventX, int eventY);

	protected abstract void onPressed(int eventX, int eventY);

	protected abstract void onReleased(int eventX, int eventY);

   protected abstract void onPointerDragged(int x, int y);

   protected abstract void onPointerPressed(int x, int y);

   protected abstract void onPointerReleased(int x, int y);

    /**
     * Gives whole seconds since the epoch, truncated to int, the same value as currentSeconds and
     * seconds.
     */
    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

	public static int currentSeconds() {
		return (int) (System.currentTimeMillis() / 1000L);
	}

    public static int seconds() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public GameCanvas() {
        // Full-screen mode is set before the size is read, so width and height cover the whole
        // display.
        this.setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        Screen.scale = 1;
        // Screen size in scaled units, rounded up
        tileWidth = (width + Screen.scale - 1) / Screen.scale;
        tileHeight = (height + Screen.scale - 1) / Screen.scale;
        // With scale fixed at 1, a 175-pixel width gives tileWidth 175 and halfTileWidth 87, since
        // integer division drops the remainder.
        halfTileWidth = tileWidth / 2;
        halfTileHeight = tileHeight / 2;
		// Same formula as tileWidth, so columns always equals tileWidth and rows equals
		// tileHeight.
		columns = (width + Screen.scale - 1) / Screen.scale;
		rows = (height + Screen.scale - 1) / Screen.scale;
		halfColumns = columns / 2;
		halfRows = rows / 2;
        cols = columns;
        halfCols = cols / 2;
        cellWidth = tileWidth;
        cellHeight = tileHeight;
        halfWidth = cellWidth / 2;
        halfHeight = cellHeight / 2;
    }

    public void run() {
        running = true;
        while (running) {
            long startTime = System.currentTimeMillis();
            update();
            repaint();
            serviceRepaints();
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            try {
                // The loop sleeps for the rest of the frame budget; a frame that overruns still
                // sleeps 1 ms before the next one.
                if (elapsedTime < Timing.frameMillis) {
                    Thread.sleep(Timing.frameMillis - elapsedTime);
                } else {
                    Thread.sleep(1);
                }
            } catch (InterruptedException e) {
            }
        }
    }

    protected final void pointerPressed(int x, int y) {
        // Dividing by Screen.scale puts raw pixels into the same units as the size fields.
        onPress(x / Screen.scale, y / Screen.scale);
    }

    protected final void pointerDragged(int x, int y) {
        onDrag(x / Screen.scale, y / Screen.scale);
    }

    protected final void pointerReleased(int x, int y) {
        onRelease(x / Screen.scale, y / Screen.scale);
    }

    public static void cinitclone() {
    }

    public static void clears() {
        tileWidth = 0;
        tileHeight = 0;
        halfTileWidth = 0;
        halfTileHeight = 0;
		columns = 0;
		rows = 0;
		halfColumns = 0;
		halfRows = 0;
        cols = 0;
        halfCols = 0;
        GameCanvas.cellWidth = 0;
        GameCanvas.cellHeight = 0;
        GameCanvas.halfWidth = 0;
        GameCanvas.halfHeight = 0;
        // Stops run's loop without interrupting a frame already in progress.
        running = false;

    }
}
