package app.state2;

import java.util.Vector;

/** A loading job of the background worker (its target list and the data each of the two queues adds); also a packet (app.Packet) as QueueRunner and TaskHandler use it. */
public class Task extends app.Packet
{
    /**
     * All three fields start null in a new task.
     */
    public Vector target;
    public Object primaryArg;
    public Object secondaryArg;
}
