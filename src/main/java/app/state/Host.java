package app.state;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** The session (app.Session) as the connect runnable Loader uses it. */
public abstract class Host extends app.Session
{
    static boolean aborted;
    static final app.HandlerLink error = new app.HandlerLink();
    boolean loading;
    DataInputStream cache;
    Thread worker;
    long startTime;

    static void resolve(final Host host, final Request link)
    {
        host.target = link;
    }

    static void resolve(final Host host, final DataOutputStream out)
    {
        host.out = out;
    }

    static Request lookup(final Host host)
    {
        return (Request) host.target;
    }

    static Runnable prepare(final Host host)
    {
        return host.sender;
    }

    static void install(final Host host, final Codec packet) throws IOException
    {
        send(host, packet);
    }

    void reportError()
    {
        release();
    }
}
