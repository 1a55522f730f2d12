package app.codec2;

/** The player (status 9 holds the sender back) or the source of its data, under this package's names. */
public class WorldEntry
{
    public int status;
    public Object data;
}
