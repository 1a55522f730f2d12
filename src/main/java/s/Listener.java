package s;

import java.io.IOException;

/** The session (app.Session): its two flags and its send. */
public abstract class Listener extends app.Session
{
    public boolean running;
    public boolean hasWork;

    /**
     * Static hand-off to the session's send; IOException reaches the caller.
     */
    static void dispatch(final Listener listener, final Item item) throws IOException
    {
        send(listener, item);
    }
}
