package app.state3;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm). */
public class InputForm extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean active;
    /**
     * Set right after the superclass constructor runs, so it sees textField as built there.
     */
    public final TextBox textBox = textField;

    public InputForm(final String title)
    {
        super(title);
    }

    public static void hide(final InputForm form)
    {
        close(form);
    }

    public String getName()
    {
        return getText();
    }
}
