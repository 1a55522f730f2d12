package app.core;

/** The notice (app.Notifier). */
class Ui extends app.Notifier
{
    /**
     * Passes text and font straight to the inherited show.
     */
    static void showMessage(final String text, final app.GameFont font)
    {
        show(text, font);
    }
}
