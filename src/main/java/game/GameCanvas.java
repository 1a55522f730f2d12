package game;

import lib.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {

    private static boolean running;
    public static int tileWidth;
    public static int tileHeight;
    public static int halfTileWidth;
    public static int halfTileHeight;

    static {
        Static.regClass(75);
        cinitclone();
    }

    protected abstract void update();

    protected abstract void onPress(int x, int y);

    protected abstract void onDrag(int x, int y);

    protected abstract void onRelease(int x, int y);

    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public GameCanvas() {
        this.setFullScreenMode(true);
        int width = super.getWidth();
        int height = super.getHeight();
        // Set before these divisions and those in the pointer handlers, which need it nonzero.
        Screen.scale = 1;
        // Screen size in scaled units, rounded up
        tileWidth = (width + Screen.scale - 1) / Screen.scale;
        tileHeight = (height + Screen.scale - 1) / Screen.scale;
        halfTileWidth = tileWidth / 2;
        halfTileHeight = tileHeight / 2;
    }

    public void run() {
        // Checked once per frame, so the loop runs until clears() sets this to false.
        running = true;
        while (running) {
            long startTime = System.currentTimeMillis();
            update();
            repaint();
            serviceRepaints();
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            try {
                // Sleeps only what is left of the frame budget: a 15 ms frame with frameMillis 40
                // sleeps 25 ms. An overlong frame still sleeps 1 ms.
                if (elapsedTime < Gravity.frameMillis) {
                    Thread.sleep(Gravity.frameMillis - elapsedTime);
                } else {
                    Thread.sleep(1);
                }
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Subclasses get coordinates in scaled units and override onPress, onDrag and onRelease.
     */
    protected final void pointerPressed(int x, int y) {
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
        running = false;

    }
}
