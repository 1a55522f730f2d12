package t;

import javax.microedition.lcdui.TextBox;

/** The engine's text input form (app.codec.InputForm). */
public class GameScreen extends app.codec.InputForm
{
    /** True while the text box is shown. */
    public static boolean dialogOpen;
    /**
     * Set after the super constructor returns, so it holds the form's textField at that point.
     */
    public final TextBox input = textField;

    public GameScreen(final String title)
    {
        super(title);
    }

    public static void dismiss(final GameScreen form)
    {
        close(form);
    }
}
