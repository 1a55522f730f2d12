package app.state9;

/** The current entry (id 9 holds the sender back) or the options sent with a chat. */
public class LoginEntry
{
    /**
     * id starts at 0 and selected at null until a caller sets them.
     */
    public int id;
    public Object selected;
}
