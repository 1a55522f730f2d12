package app.state8;

import app.TaskQueue;

/** A queue of the background worker (the engine's TaskQueue). */
public class Queue extends TaskQueue
{
    /**
     * tag is passed to TaskQueue unchanged; the worker's queues use 0.
     */
    public Queue(final byte tag)
    {
        super(tag);
    }
}
