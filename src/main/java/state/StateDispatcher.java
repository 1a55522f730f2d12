package state;

/** The connection-lost routine under the name ConnectionHandler uses. */
final class StateDispatcher
{
    static void dispatch()
    {
        app.Session.lost();
    }
}
