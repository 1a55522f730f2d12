package app.state8;

/** The connection-lost routine. */
final class StateRegistry
{
    /**
     * Package-private, so only classes in app.state8 can call it.
     */
    static void refresh()
    {
        app.Session.lost();
    }
}
