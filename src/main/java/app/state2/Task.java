package app.state2;

import java.util.Vector;

/** A loading job of the background worker: its target list and the data each of the two queues adds. */
public class Task
{
    public Vector target;
    public Object primaryArg;
    public Object secondaryArg;
}
