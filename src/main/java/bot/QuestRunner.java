package bot;

/** The connection-lost routine under the name QuestBot uses. */
final class QuestRunner
{
    /**
     * Forwards to Session.lost, with nothing before or after it.
     */
    static void execute()
    {
        app.Session.lost();
    }
}
