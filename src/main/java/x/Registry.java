package x;

/** The connection-lost routine. */
final class Registry
{
    /**
     * Hands straight to the session's connection-lost routine on every call.
     */
    static void refresh()
    {
        app.Session.lost();
    }
}
