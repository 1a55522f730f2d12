package y;

import java.io.IOException;

/** The session (app.Session): its two flags and its send. */
public abstract class Worker extends app.Session
{
    public boolean running;
    public boolean ready;

    static void handle(final Worker worker, final Job item) throws IOException
    {
        send(worker, item);
    }
}
