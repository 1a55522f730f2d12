package codec2;

/** The connection-lost routine under the name Codec2Tables uses. */
final class Codec2Support
{
    /**
     * Forwards to Session.lost, with nothing added before or after.
     */
    static void invoke()
    {
        app.Session.lost();
    }
}
