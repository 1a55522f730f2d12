package w;

/** The current map (type 9 holds the sender back) or the character sent with a chat. */
public class ChatEntry
{
    /**
     * Both start at zero until they are assigned.
     */
    public int type;
    public int id;
}
