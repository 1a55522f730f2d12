package app.state3;

/** The connection-lost routine StateTable runs. */
final class StateRuntime
{
    static void boot()
    {
        // Package-private, so only this package can trigger the connection-lost routine.
        app.Session.lost();
    }
}
