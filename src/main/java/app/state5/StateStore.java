package app.state5;

/** The connection-lost routine under the name StateRegistry uses. */
final class StateStore
{
    static void load()
    {
        app.Session.lost();
    }
}
