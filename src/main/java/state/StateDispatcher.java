package state;

/** The connection-lost routine. */
final class StateDispatcher
{
    static void dispatch()
    {
        // Only forwards to the session's connection-lost routine.
        app.Session.lost();
    }
}
