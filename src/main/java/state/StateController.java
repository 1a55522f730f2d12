package state;

/** The connection-lost routine. */
final class StateController
{
    static void reload()
    {
        // Only forwards to the session's connection-lost routine.
        app.Session.lost();
    }
}
