package app.codec;

/** An open view (kind 9 holds the sender back) or the player's profile. */
public class ViewEntry
{
    /**
     * data is an untyped Object; nothing here fixes its type.
     */
    public int kind;
    public Object data;
}
