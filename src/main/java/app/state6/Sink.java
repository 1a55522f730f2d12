package app.state6;

import java.io.IOException;

/** The session (app.Session): its two flags and its send. */
public abstract class Sink extends app.Session
{
    public boolean running;
    public boolean active;

    /**
     * An IOException from send reaches the caller; nothing here catches it.
     */
    static void dispatch(final Sink sink, final Job item) throws IOException
    {
        send(sink, item);
    }
}
