package y;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm). */
public class LayoutScreen extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean busy;
    /**
     * Set after the base constructor runs, so it holds textField as that constructor left it. A
     * later change to textField is not seen here.
     */
    public final TextBox inputField = textField;

    public LayoutScreen(final String title)
    {
        super(title);
    }

    /**
     * refresh only closes the given form.
     */
    public static void refresh(final LayoutScreen form)
    {
        close(form);
    }

    public void confirm(final String text)
    {
        submit(text);
    }

    public String getItem()
    {
        return getText();
    }
}
