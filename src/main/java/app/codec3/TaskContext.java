package app.codec3;

import java.io.IOException;

/** The session (app.Session) as TaskRunner uses it: its two flags and its send. */
public abstract class TaskContext extends app.Session
{
    public boolean running;
    public boolean active;

    /**
     * Hands item straight to send with no checks; an IOException from send reaches the caller.
     */
    static void handle(final TaskContext taskContext, final Message item) throws IOException
    {
        send(taskContext, item);
    }
}
