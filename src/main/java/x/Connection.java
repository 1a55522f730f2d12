package x;

/** The service (app.Service). */
abstract class Connection extends app.Service
{
    /**
     * This path always goes through the throttled writer.
     */
    static void sendShorts(final short x, final short y)
    {
        ThrottledShortWriter.writeShortsThrottled(x, y);
    }
}
