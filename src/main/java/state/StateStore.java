package state;

/** The connection-lost routine. */
final class StateStore
{
    static void load()
    {
        // Only forwards to the session's connection-lost routine.
        app.Session.lost();
    }
}
