package n;

/** The engine's text input form (app.codec.InputForm) under this package's names. */
public class Activator extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean active;

    public Activator(final String title)
    {
        super(title);
    }

    /**
     * Static, so it closes the form passed in rather than this one.
     */
    public static void reset(final Activator form)
    {
        close(form);
    }

    public void submitText(final String text)
    {
        submit(text);
    }
}
