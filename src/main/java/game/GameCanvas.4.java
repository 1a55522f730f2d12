package game;

import lib.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {
    public static int cellWidth;
    public static int cellHeight;
    public static int halfWidth;
    public static int halfHeight;
    private static boolean running;

    static {
        Static.regClass(75);
        cinitclone();
    }

    public GameCanvas() {
        setFullScreenMode(true);
        final int width = super.getWidth();
        final int height = super.getHeight();
        final int w = width;
        Scale.factor = 1;
        // screen size in scaled units, rounded up
        cellWidth = (w + Scale.factor - 1) / Scale.factor;
        // With a factor of 2, a height of 321 gives 161 cells.
        cellHeight = (height + Scale.factor - 1) / Scale.factor;
        halfWidth = cellWidth / 2;
        halfHeight = cellHeight / 2;
    }

    @Override
    protected final void pointerDragged(final int x, final int y) {
        // Scale.factor is set in the constructor, and the division truncates into scaled units.
        onDrag(x / Scale.factor, y / Scale.factor);
    }

    @Override
    protected final void pointerPressed(final int x, final int y) {
        onPress(x / Scale.factor, y / Scale.factor);
    }

    @Override
    protected final void pointerReleased(final int x, final int y) {
        onRelease(x / Scale.factor, y / Scale.factor);
    }

    protected abstract void onDrag(int x, int y);

    protected abstract void onPress(int x, int y);

    protected abstract void onRelease(int x, int y);

    protected abstract void update();

    public static int seconds() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public void run() {
        GameCanvas.running = true;
        // The loop ends only when running turns false, as clears() does; an interrupt is caught
        // and the loop goes on.
        while (GameCanvas.running) {
            final long currentTimeMillis = System.currentTimeMillis();
            this.update();
            this.repaint();
            this.serviceRepaints();
            final long elapsed = System.currentTimeMillis() - currentTimeMillis;
            try {
                // Sleep only what is left of Frame.period, so a frame lasts about one period; with
                // a period of 50 and 20 ms of work it sleeps 30. A frame that overruns still
                // sleeps 1 ms rather than looping straight on.
                if (elapsed < Frame.period) {
                    Thread.sleep(Frame.period - elapsed);
                } else {
                    Thread.sleep(1L);
                }
            } catch (final InterruptedException ex) {
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        GameCanvas.cellWidth = 0;
        GameCanvas.cellHeight = 0;
        GameCanvas.halfWidth = 0;
        GameCanvas.halfHeight = 0;
        GameCanvas.running = false;
    }
}
