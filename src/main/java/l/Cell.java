package l;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Cell
{
    /**
     * All fields start at 0; the byte marks range from -128 to 127.
     */
    public short kind;
    public byte group;
    public byte level;
    public byte flag;
}
