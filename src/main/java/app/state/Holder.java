package app.state;

import java.util.Vector;

import app.Scheduler;

/** Applies a loading job through the engine's Scheduler. */
public class Holder
{
    /**
     * Hands both arguments on unchanged; scheduling and ordering are up to Scheduler.
     */
    public static void store(final Vector target, final Object arg)
    {
        Scheduler.schedule(target, arg);
    }
}
