package app.state5;

import java.io.IOException;

/** The session (app.Session): its two flags and its send. */
public abstract class Engine extends app.Session
{
    public boolean running;
    public boolean active;

    /**
     * Package-private, so only this package's classes send this way.
     */
    static void handle(final Engine engine, final Block item) throws IOException
    {
        send(engine, item);
    }
}
