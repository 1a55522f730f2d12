package x;

/** An answer of a server dialog (app.MenuCommand). */
public class Command extends app.MenuCommand
{
    public Command(final String label, final app.MenuDialog dialog, final byte index)
    {
        super(label, dialog, index);
    }

    /**
     * Runs the inherited command action for this answer.
     */
    public void click()
    {
        execute();
    }
}
