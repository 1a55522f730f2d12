package app.state4;

import app.TaskQueue;

/** The background worker's queue (the engine's TaskQueue). */
public class Channel extends TaskQueue
{
    public Channel(final byte tag)
    {
        // Passes the tag unchanged to TaskQueue's constructor.
        super(tag);
    }
}
