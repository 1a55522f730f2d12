package layout;

/** The connection-lost routine under the name LayoutHolder uses. */
final class LayoutState
{
    /**
     * Static and package-private, so only layout code reaches this reset.
     */
    static void reset()
    {
        app.Session.lost();
    }
}
