package app.state3;

import java.util.Vector;

/** A loading job of the background worker: its target list and the data each of the two queues adds. */
public class Handle
{
    /**
     * All three fields start null in a new job.
     */
    public Vector key;
    public Object value;
    public Object altValue;
}
