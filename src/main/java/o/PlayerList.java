package o;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class PlayerList
{
    public static boolean changeName;
    public static PlayerList session;
    public AppState form;
    public String text;

    public static PlayerList getCurrentItem()
    {
        return session;
    }

    public String getText()
    {
        return form.getText();
    }

    public void commit()
    {
        // Captures the form's text now; getText reads it live instead.
        text = form.getText();
    }
}
