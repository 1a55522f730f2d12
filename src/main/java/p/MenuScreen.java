package p;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm) under this package's names. */
public class MenuScreen extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean dialogVisible;
    /**
     * Assigned after the super constructor, from the box the form built.
     */
    public final TextBox textBox = textField;

    public MenuScreen(final String title)
    {
        super(title);
    }

    public void setInputText(final String text)
    {
        submit(text);
    }
}
