package state;

/** The session's statics. */
final class SessionFactory
{
    static boolean connected;
    static final app.HandlerLink reporter = new app.HandlerLink();

    static app.Link connect(final app.ConnectState session)
    {
        // The session argument is ignored; the target comes from the session singleton.
        return app.Session.getInstance().target;
    }
}
