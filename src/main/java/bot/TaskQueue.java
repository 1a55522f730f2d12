package bot;

/** The background worker's queue (the engine's TaskQueue) under this package's names. */
public class TaskQueue extends app.TaskQueue
{
    public TaskQueue(final byte tag)
    {
        super(tag);
    }

    public Object take(final int index)
    {
        return elementAt(index);
    }

    public void trim(final int index)
    {
        removeElementAt(index);
    }
}
