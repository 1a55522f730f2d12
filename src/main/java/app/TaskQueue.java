package app;

import java.util.Vector;

/** A queue of the background worker's loading jobs, oldest first. */
public class TaskQueue extends Vector
{
    /** The byte is the tag the worker passes; the queue does not use it. */
    public TaskQueue(final byte tag)
    {
    }
}
