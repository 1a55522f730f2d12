package s;

/** The connection-lost routine. */
final class StateBridge
{
    static void notifyChange()
    {
        // Only forwards to the session's connection-lost routine.
        app.Session.lost();
    }
}
