package app.core;

/** An answer of a server dialog (app.MenuCommand) under the name the quest helper clicks it by. */
public class Button extends app.MenuCommand
{
    public Button(final String label, final app.MenuDialog dialog, final byte index)
    {
        super(label, dialog, index);
    }

    public void click()
    {
        execute();
    }
}
