package app;

/** One entry of the game menu: its label, the action it runs, the action's id and its listener. */
public class MenuItem
{
    public String label;
    public int action;
    /**
     * This is the entry's payload: an NPC menu index, or a shop list and item packed as list << 16
     * | item.
     */
    public int id;
    public Object listener;

    public MenuItem(final String label, final int action, final Object listener)
    {
        this(label, action, 0, listener);
    }

    public MenuItem(final String label, final int action, final int id, final Object listener)
    {
        this.label = label;
        this.action = action;
        this.id = id;
        this.listener = listener;
    }
}
