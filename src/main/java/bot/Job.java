package bot;

import java.util.Vector;

/** A loading job of the background worker: its target list and the data each of the two queues adds. */
public class Job
{
    public Vector state;
    public Object task;
    /**
     * The retry queue submits this with state; the pending queue submits task.
     */
    public Object retryTask;
}
