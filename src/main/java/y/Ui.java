package y;

/** Shows the notice (app.Notifier) for the boss pinner. */
class Ui
{
    /**
     * The font comes from the caller. Ui keeps no state, yet callers still need an instance.
     */
    void showMessage(final String text, final app.GameFont font)
    {
        app.Notifier.show(text, font);
    }
}
