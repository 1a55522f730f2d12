package bot;

import java.util.Vector;

import app.Scheduler;

/** Applies a loading job through the engine's Scheduler. */
public class Dispatcher
{
    /**
     * An exception from schedule reaches the worker, which then drops the job.
     */
    public static void submit(final Vector target, final Object arg)
    {
        Scheduler.schedule(target, arg);
    }
}
