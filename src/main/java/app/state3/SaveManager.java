package app.state3;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class SaveManager
{
    public static boolean editingName;
    public static SaveManager session;
    public InputForm player;
    public String text;

    public static SaveManager getInstance()
    {
        return session;
    }

    /**
     * Throws if player is null; copies the form's text once.
     */
    public void save()
    {
        text = player.getName();
    }
}
