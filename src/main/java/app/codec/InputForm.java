package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

/** The engine's text input form: a native text box with OK and Cancel; OK hands the typed text to submit(). */
public class InputForm
{
    /** True while the text box is shown. */
    public static boolean visible;
    public final TextBox textField;
    /** The text the form holds: set by OK, dropped when the box closes. */
    public String selection = "";

    public InputForm(final String title)
    {
        // Takes at most 100 characters, of any kind.
        textField = new TextBox(title, "", 100, TextField.ANY);
        // OK and Cancel both go to a CommandHandler that holds this form.
        textField.addCommand(new Command("OK", Command.OK, 1));
        textField.addCommand(new Command("Cancel", Command.CANCEL, 2));
        textField.setCommandListener(new CommandHandler(this));
    }

    /** Shows the text box in place of the game canvas. */
    public void open()
    {
        // The form is registered as the shared state before the box appears, so the command
        // handling can find it.
        GameData.state = this;
        // The box opens with the last submitted text, or empty after close.
        textField.setString(selection);
        visible = true;
        // The text box replaces the game canvas on the display until another displayable is set.
        Display.getDisplay(GameMidlet.instance).setCurrent(textField);
    }

    public void submit(final String text)
    {
        selection = text;
    }

    public String getText()
    {
        return selection;
    }

    /**
     * Only empties the text; the box stays shown and visible is left as it is.
     */
    public static void close(final InputForm form)
    {
        form.selection = "";
    }
}
