package game;

import lib.Canvas;

/**
 * Base game loop canvas.
 */
public abstract class GameCanvas extends Canvas implements Runnable {

    public static int cols, rows;
    public static int halfCols, halfRows;

    private static boolean running;

    public GameCanvas() {
        this.setFullScreenMode(true);
        int w = super.getWidth();
        int h = super.getHeight();

        Grid.cellSize = 1;
        int cs = Grid.cellSize;
        // Rounding up counts a partial edge cell: width 241 with cell size 4 gives 61 columns.
        cols = (w + cs - 1) / cs;
        rows = (h + cs - 1) / cs;
        halfCols = cols / 2;
        halfRows = rows / 2;
    }

    // --- Input → game grid coordinates ---

    protected final void pointerDragged(int x, int y) {
        onDrag(x / Grid.cellSize, y / Grid.cellSize);
    }

    protected final void pointerPressed(int x, int y) {
        onPress(x / Grid.cellSize, y / Grid.cellSize);
    }

    protected final void pointerReleased(int x, int y) {
        onRelease(x / Grid.cellSize, y / Grid.cellSize);
    }

    protected abstract void onDrag(int gx, int gy);
    protected abstract void onPress(int gx, int gy);
    protected abstract void onRelease(int gx, int gy);

    // --- Game loop ---

    protected abstract void update();

    /** Current time in seconds. */
    public static int nowSeconds() {
        return (int)(System.currentTimeMillis() / 1000);
    }

    @Override
    public void run() {
        running = true;
        while (running) {
            long nexting = System.currentTimeMillis();
            update();
            this.repaint();
            // Waiting for the paint to finish makes the measured elapsed time include drawing.
            this.serviceRepaints();
            long elapsed = System.currentTimeMillis() - nexting;
            // Sleep off the rest of the frame budget; after an overrun, still sleep 1 ms so other
            // threads get a turn.
            try {
                if (elapsed < Timing.frameMillis) {
                    Thread.sleep(Timing.frameMillis - elapsed);
                } else {
                    Thread.sleep(1);
                }
            } catch (InterruptedException e) {}
        }
    }
    static {
        Static.regClass(0x4b);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        cols = 0;
        rows = 0;
        halfCols = 0;
        halfRows = 0;
        // Clearing this ends run() after its current frame.
        running = false;
    }
}
