package app;

/** One answer of a server dialog; executing it sends the answer. */
public class MenuCommand implements MenuListener
{
    public String label;
    public MenuDialog dialog;
    public byte index;

    public MenuCommand(final String label, final MenuDialog dialog, final byte index)
    {
        this.label = label;
        this.dialog = dialog;
        this.index = index;
    }

    public void execute()
    {
        // Cleared first, so the canvas shows the notice line again instead of the dialog text.
        World.dialog = null;
        // index is the answer's position as it was read; dialog.id is the question's id from the
        // server.
        Service.getInstance().answerDialog(dialog.id, index);
    }

    public void perform(final int action, final MenuItem item)
    {
        execute();
    }
}
