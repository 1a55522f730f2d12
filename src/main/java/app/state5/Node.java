package app.state5;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Node extends app.Item
{
    public short kind;
    public byte flag;
    public byte count;
    public byte depth;
}
