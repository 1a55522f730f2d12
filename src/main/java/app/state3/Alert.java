package app.state3;

/** The notice (app.Notifier) under this package's name. */
class Alert extends app.Notifier
{
    static void forCancel(final String text, final app.GameFont font)
    {
        show(text, font);
    }
}
