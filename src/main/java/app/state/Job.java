package app.state;

import java.util.Vector;

/** A loading job of the background worker: its target list and the data each of the two queues adds. */
public class Job
{
    /**
     * All three start null until a job is filled in by its queues.
     */
    public Vector owner;
    public Object primaryData;
    public Object secondaryData;
}
