package game;

/** The notice (app.Notifier) under this package's name. */
class GameLog extends app.Notifier
{
    /**
     * Passes the text and font unchanged to the inherited show.
     */
    static void log(final String text, final app.GameFont font)
    {
        show(text, font);
    }
}
