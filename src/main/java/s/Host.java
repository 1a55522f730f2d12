package s;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm). */
public class Host extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean busy;
    /**
     * Set after the super constructor returns, so it holds textField as the form built it.
     */
    public final TextBox input = textField;

    public Host(final String title)
    {
        super(title);
    }

    public static void handleCommand(final Host form)
    {
        close(form);
    }

    public void confirm(final String text)
    {
        submit(text);
    }
}
