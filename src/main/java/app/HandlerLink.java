package app;

/** Hands the connection-failed callback on to the session's message handler, under several names. */
public class HandlerLink
{
    public void reset()
    {
        // Throws NullPointerException if Session.errorHandler has not been set yet.
        Session.errorHandler.reset();
    }

    public void refresh()
    {
        reset();
    }

    public void wake()
    {
        reset();
    }

    public void report()
    {
        reset();
    }

    public void clear()
    {
        reset();
    }
}
