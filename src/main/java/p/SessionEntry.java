package p;

/** An open panel (count 9 holds the sender back) or the profile sent with a chat, under this package's names. */
public class SessionEntry
{
    /**
     * Both default: count zero and a null label until set.
     */
    public int count;
    public String titleLabel;
}
