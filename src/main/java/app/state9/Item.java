package app.state9;

/** An item of the global list: its kind and the three marks the remap matches. */
public class Item
{
    /**
     * All four fields start at 0 until a caller sets them.
     */
    public short key;
    public byte group;
    public byte mode;
    public byte flag;
}
