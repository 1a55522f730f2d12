package game;

import lib.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable {
    public static int tileWidth;
    public static int tileHeight;
    public static int halfTileWidth;
    public static int halfTileHeight;
    private static boolean running;

    public GameCanvas() {
        setFullScreenMode(true);
        int w = super.getWidth();
        int h = super.getHeight();
        Screen.scale = 1;
        // Screen size in scaled units, rounded up
        tileWidth = (w + Screen.scale - 1) / Screen.scale;
        tileHeight = (h + Screen.scale - 1) / Screen.scale;
        halfTileWidth = tileWidth / 2;
        halfTileHeight = tileHeight / 2;
    }

    protected final void pointerDragged(int x, int y) {
        // Pointer positions are divided by the same scale as the screen size, so handlers get
        // scaled units.
        onDrag(x / Screen.scale, y / Screen.scale);
    }

    protected final void pointerPressed(int x, int y) {
        onPress(x / Screen.scale, y / Screen.scale);
    }

    protected final void pointerReleased(int x, int y) {
        onRelease(x / Screen.scale, y / Screen.scale);
    }

    protected abstract void onDrag(int x, int y);

    protected abstract void onPress(int x, int y);

    protected abstract void onRelease(int x, int y);

    protected abstract void update();

    public static int currentSeconds() {
        return (int)(System.currentTimeMillis() / 1000L);
    }

    @Override // java.lang.Runnable
    public void run() {
        running = true;
        // The loop ends only when clears() sets running to false; an interrupt is swallowed and
        // does not stop it.
        while (running) {
            long lastTime = System.currentTimeMillis();
            update();
            repaint();
            serviceRepaints();
            long delta = System.currentTimeMillis() - lastTime;
            try {
                // Pads each frame to Timing.frameMillis: with 40 and a 15 ms frame it sleeps 25;
                // an overrun still sleeps 1 ms so other threads get to run.
                if (delta < Timing.frameMillis) {
                    Thread.sleep(Timing.frameMillis - delta);
                } else {
                    Thread.sleep(1L);
                }
            } catch (InterruptedException e) {
            }
        }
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

    static {
        Static.regClass(75);
        cinitclone();
    }
}
