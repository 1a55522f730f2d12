package app;

import org.microemu.app.Headless;

/** Starts the program under MicroEmulator without a window, once per test run. */
public final class Emulator
{
    private Emulator()
    {
    }

    public static synchronized void start() throws InterruptedException
    {
        // Boots only once per run, and later calls just wait.
        if (GameMidlet.canvas == null)
        {
            Headless.main(new String[] {"--usesystemclassloader", "app.GameMidlet"});
        }
        // Waits up to 100 × 50 ms = 5 s for the canvas to exist and be shown. It returns without
        // failing if that never happens.
        for (int i = 0; i < 100 && (GameMidlet.canvas == null || !GameMidlet.canvas.isShown()); i++)
        {
            Thread.sleep(50);
        }
    }
}
