package r;

import java.io.IOException;

/** The session (app.Session): its two flags and its send. */
public abstract class Output extends app.Session
{
    public boolean hasData;
    public boolean isReady;

    /**
     * Package-private and static; an IOException from send passes straight through.
     */
    static void write(final Output output, final Item item) throws IOException
    {
        send(output, item);
    }
}
