package o;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm) under this package's names. */
public class AppState extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean typing;
    public final TextBox textBox = textField;

    public AppState(final String title)
    {
        super(title);
    }

    public static void resetLabel(final AppState form)
    {
        close(form);
    }

    public void setLabelValue(final String text)
    {
        submit(text);
    }
}
