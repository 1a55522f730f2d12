package app.core;

/** An answer of a server dialog (app.MenuCommand), as the quest helper clicks it. */
public class Button extends app.MenuCommand
{
    public Button(final String label, final app.MenuDialog dialog, final byte index)
    {
        super(label, dialog, index);
    }

    /**
     * Runs the inherited execute once per click, with no other step.
     */
    public void click()
    {
        execute();
    }
}
