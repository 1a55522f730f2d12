package x;

/** The service (app.Service) under the names the move sender uses. */
abstract class Connection extends app.Service
{
    static void sendShorts(final short x, final short y)
    {
        ThrottledShortWriter.writeShortsThrottled(x, y);
    }
}
