package unnamed;

/** The notice (app.Notifier). */
class Notify extends app.Notifier
{
    /**
     * Shows text in the given font through the inherited show.
     */
    static void send(final String text, final app.GameFont font)
    {
        show(text, font);
    }
}
