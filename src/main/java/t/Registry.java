package t;

/** The session's statics. */
final class Registry
{
    static boolean stopped;
    static final app.HandlerLink instance = new app.HandlerLink();

    /**
     * The handle is ignored: every call returns the session's current target.
     */
    static app.Link find(final Object handle)
    {
        return app.Session.getInstance().target;
    }
}
