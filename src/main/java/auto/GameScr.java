package auto;

/** The notice (app.Notifier) under this package's name. */
class GameScr extends app.Notifier
{
    /**
     * Passes the text and font unchanged to the inherited show.
     */
    static void info(final String text, final app.GameFont font)
    {
        show(text, font);
    }
}
