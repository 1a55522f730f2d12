package app.state;

import java.io.DataInputStream;

/** The session (app.Session) as the connect runnable Loader uses it. */
public abstract class Host extends app.Session
{
    static boolean aborted;
    static final app.HandlerLink error = new app.HandlerLink();
    boolean loading;
    DataInputStream cache;
    Thread worker;
    long startTime;

    /**
     * Only calls release; aborted and loading keep whatever values they had.
     */
    void reportError()
    {
        release();
    }
}
