package app.state3;

import app.TaskQueue;

/** The background worker's queue (the engine's TaskQueue) under this package's names. */
public class Any extends TaskQueue
{
    public Any(final byte tag)
    {
        super(tag);
    }

    public int count()
    {
        return size();
    }

    public Object take(final int index)
    {
        return elementAt(index);
    }

    public void release(final int index)
    {
        removeElementAt(index);
    }
}
