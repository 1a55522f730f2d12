package app;

import java.util.Vector;

/** Applies a loading job: its data is added, in the order the jobs run, to the job's target list. */
public class Scheduler
{
    public static void schedule(final Vector target, final Object arg)
    {
        // Appends at the end, so the data keeps the order in which the jobs run.
        target.addElement(arg);
    }
}
