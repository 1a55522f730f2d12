package app.state8;

import java.util.Vector;

import app.Scheduler;

/** Applies a loading job through the engine's Scheduler. */
public class Batch
{
    /**
     * Forwards both arguments unchanged; what happens to target is up to Scheduler.
     */
    public static void add(final Vector target, final Object arg)
    {
        Scheduler.schedule(target, arg);
    }
}
