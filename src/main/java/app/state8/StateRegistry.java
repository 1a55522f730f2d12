package app.state8;

/** The connection-lost routine under the name AppState uses. */
final class StateRegistry
{
    static void refresh()
    {
        app.Session.lost();
    }
}
