package app;

/** The notice (Notifier) under the name AutoBoss calls. */
public class Notice extends Notifier
{
    /**
     * Same as Notifier.show; the notice lasts SHOW_MILLIS from this call.
     */
    public static void notify(final String text, final GameFont font)
    {
        show(text, font);
    }
}
