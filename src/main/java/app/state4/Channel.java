package app.state4;

import app.TaskQueue;

/** The background worker's queue (the engine's TaskQueue) under this package's names. */
public class Channel extends TaskQueue
{
    public Channel(final byte tag)
    {
        super(tag);
    }
}
