package game;

/** The notice (app.Notifier) under this package's name. */
class InfoDialog extends app.Notifier
{
    /**
     * Passes the text and font straight to the inherited show.
     */
    static void showMessage(final String text, final app.GameFont font)
    {
        show(text, font);
    }
}
