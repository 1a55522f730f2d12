package app.core;

/** The notice (app.Notifier) under this package's name. */
class Ui extends app.Notifier
{
    static void showMessage(final String text, final app.GameFont font)
    {
        show(text, font);
    }
}
