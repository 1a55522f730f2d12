package app.state8;

import java.util.Vector;

/** A loading job of the background worker: its target list and the data each of the two queues adds. */
public class Message
{
    /**
     * target goes to Batch.add together with one of the two args, depending on which queue holds
     * the job.
     */
    public Vector target;
    public Object inboundArg;
    public Object outboundArg;
}
