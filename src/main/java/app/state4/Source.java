package app.state4;

import java.io.IOException;

/** The session (app.Session): its two flags and its send. */
public abstract class Source extends app.Session
{
    public boolean running;
    public boolean active;

    /**
     * Package-private, so only this package sends through this path.
     */
    static void dispatch(final Source source, final Message item) throws IOException
    {
        send(source, item);
    }
}
