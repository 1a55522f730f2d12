package app.state5;

/** An item of the global list: its kind and the three marks the remap matches. */
public class Node extends app.Item
{
    /**
     * All four fields start at zero and carry no range checks.
     */
    public short kind;
    public byte flag;
    public byte count;
    public byte depth;
}
