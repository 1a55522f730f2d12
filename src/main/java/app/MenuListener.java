package app;

/** Runs the action of a chosen menu item. */
public interface MenuListener
{
    /**
     * item lets one listener tell apart entries that share an action, by their id.
     */
    void perform(int action, MenuItem item);
}
