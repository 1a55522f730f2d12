package t;

/** An open dialog (type 9 holds the sender back) or the command whose caption is sent with a chat. */
public class DialogEntry
{
    /**
     * type starts at 0 and caption at null until assigned.
     */
    public int type;
    public String caption;
}
