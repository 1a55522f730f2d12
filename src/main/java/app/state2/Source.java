package app.state2;

import java.io.IOException;

/** The session (app.Session) as QueueRunner uses it: its two flags and its send. */
public abstract class Source extends app.Session
{
    public boolean hasNext;
    public boolean isReady;

    /**
     * Package-private, so only this package's classes send through this path.
     */
    static void process(final Source source, final Task item) throws IOException
    {
        send(source, item);
    }
}
