package app.state4;

import java.util.Vector;

/** A loading job of the background worker: its target list and the data each of the two queues adds. */
public class Frame
{
    /**
     * All three fields start null in a new job.
     */
    public Vector target;
    public Object primary;
    public Object secondary;
}
