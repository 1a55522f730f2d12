package app.state9;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Item
{
    public short key;
    public byte group;
    public byte mode;
    public byte flag;
}
