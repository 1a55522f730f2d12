package q;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm) under this package's names. */
public class Session extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean pending;
    public final TextBox input = textField;

    public Session(final String title)
    {
        super(title);
    }

    public void accept(final String text)
    {
        submit(text);
    }

    /**
     * Returns the inherited getText result; Flags.finish reads the entry through it.
     */
    public String getEntry()
    {
        return getText();
    }
}
