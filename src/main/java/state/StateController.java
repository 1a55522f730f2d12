package state;

/** The connection-lost routine under the name AppState uses. */
final class StateController
{
    static void reload()
    {
        app.Session.lost();
    }
}
