package state;

/** The connection-lost routine under the name AppState uses. */
final class StateStore
{
    static void load()
    {
        app.Session.lost();
    }
}
