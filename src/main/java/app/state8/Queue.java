package app.state8;

import app.TaskQueue;

/** The background worker's queue (the engine's TaskQueue) under this package's names. */
public class Queue extends TaskQueue
{
    public Queue(final byte tag)
    {
        super(tag);
    }

    public void drain(final int index)
    {
        removeElementAt(index);
    }
}
