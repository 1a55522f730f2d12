package app.codec2;

/** The player (status 9 holds the sender back) or the source of its data. */
public class WorldEntry
{
    public int status;
    /**
     * data is an untyped Object; nothing here fixes its type.
     */
    public Object data;
}
