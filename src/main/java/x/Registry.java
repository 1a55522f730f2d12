package x;

/** The connection-lost routine under the name SharedCodec uses. */
final class Registry
{
    static void refresh()
    {
        app.Session.lost();
    }
}
