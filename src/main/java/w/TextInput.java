package w;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm). */
public class TextInput extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean visible;
    /**
     * The inherited text field, captured when the form is built.
     */
    public final TextBox textBox = textField;

    public TextInput(final String title)
    {
        super(title);
    }

    /**
     * Static, so it closes the form it is given, not necessarily this one.
     */
    public static void hide(final TextInput form)
    {
        close(form);
    }

    public void onSubmit(final String text)
    {
        submit(text);
    }
}
