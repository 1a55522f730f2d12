package app.state7;

/** An open panel (type 9 holds the sender back) or the character sent with a chat. */
public class PanelEntry
{
    /**
     * Both fields stay 0 until a caller sets them.
     */
    public int type;
    public int id;
}
