package app.state3;

/** The connection-lost routine under the name StateTable uses. */
final class StateRuntime
{
    static void boot()
    {
        app.Session.lost();
    }
}
