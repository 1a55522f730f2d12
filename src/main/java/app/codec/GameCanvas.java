/*
 * Abstract full-screen canvas base that measures the screen into a grid in scaled units, passes
 * pointer events on in those units, and drives a frame loop. Each loop pass calls update, then
 * repaints and waits for painting to finish, then sleeps out the rest of the frame; the grid sizes
 * and running flag are static and shared.
 */
package app.codec;

import app.Menu;
import app.Scale;
import app.Static;
import app.Timing;

import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas implements Runnable
{
    public static int gridWidth;
    public static int gridHeight;
    public static int halfGridWidth;
    public static int halfGridHeight;
    private static volatile boolean running;
    public static int gameTick;
    public static final Menu menu = new Menu();

    public GameCanvas()
    {
        // Full-screen mode is set before measuring, so width and height cover the whole display.
        this.setFullScreenMode(true);
        final int width = super.getWidth();
        final int height = super.getHeight();
        Scale.factor = 1;
        // Screen size in scaled units, rounded up
        gridWidth = (width + Scale.factor - 1) / Scale.factor;
        gridHeight = (height + Scale.factor - 1) / Scale.factor;
        // Integer halving rounds down: a grid width of 241 gives 120.
        halfGridWidth = gridWidth / 2;
        halfGridHeight = gridHeight / 2;
    }

    protected final void pointerDragged(final int x, final int y)
    {
        // Coordinates are divided by the same factor as the grid, truncating toward zero.
        onPointerDragged(x / Scale.factor, y / Scale.factor);
    }

    protected final void pointerPressed(final int x, final int y)
    {
        onPointerPressed(x / Scale.factor, y / Scale.factor);
    }

    protected final void pointerReleased(final int x, final int y)
    {
        onPointerReleased(x / Scale.factor, y / Scale.factor);
    }

    protected abstract void onPointerDragged(final int x, final int y);
    protected abstract void onPointerPressed(final int x, final int y);
    protected abstract void onPointerReleased(final int x, final int y);
    protected abstract void update();

    public static int nowSeconds()
    {
        return (int)(System.currentTimeMillis() / 1000);
    }

    public void run()
    {
        running = true;
        long start, elapsed;
        while (running)
        {
            start = System.currentTimeMillis();

            update();
            this.repaint();
            // Blocks until paint has run, so the measured time includes drawing.
            this.serviceRepaints();

            elapsed = System.currentTimeMillis() - start;
            try
            {
                // With a frame time of 40 and a pass taking 15, it sleeps 25; an overrun still
                // sleeps 1 so other threads can run.
                if (elapsed < Timing.frameMillis) Thread.sleep(Timing.frameMillis - elapsed);
                else Thread.sleep(1);
            }
            catch (final InterruptedException ignore){}
        }
    }

    public static void cinitclone() {}

    static { Static.regClass(75); cinitclone(); } public static void clears() { gridWidth = 0; gridHeight = 0; halfGridWidth = 0; halfGridHeight = 0; running = false; } 
}
