package k;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Entry
{
    public short tag;
    public byte mode;
    public byte phase;
    public byte level;
}
