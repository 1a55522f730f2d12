package app.state;

/** The background worker's queue (the engine's TaskQueue) under this package's names. */
public class TaskQueue extends app.TaskQueue
{
    public TaskQueue(final byte tag)
    {
        super(tag);
    }

    public Object removeAt(final int index)
    {
        return elementAt(index);
    }

    public void process(final int index)
    {
        removeElementAt(index);
    }
}
