package s;

/** The connection-lost routine under the name AppState uses. */
final class StateBridge
{
    static void notifyChange()
    {
        app.Session.lost();
    }
}
