package app;

/** The listener of the game menu's items: the main canvas runs their actions. */
public class Actions
{
    /**
     * Both names are set to the main canvas when the MIDlet starts, and are null before that.
     */
    public static MenuListener listener;
    public static MenuListener changeIp;
}
