package app.state3;

import java.util.Vector;

import app.Scheduler;

/** Applies a loading job through the engine's Scheduler. */
public class Sink
{
    public static void put(final Vector target, final Object arg)
    {
        // Passes target and arg on unchanged; nothing is checked here.
        Scheduler.schedule(target, arg);
    }
}
