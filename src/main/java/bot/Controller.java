package bot;

/** The session's statics under the names the watchdog uses. */
abstract class Controller extends app.Session
{
    static app.Link lookup(final app.Link link)
    {
        return link;
    }
}
