package app.core;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Sequence
{
    public short mark;
    public byte depth;
    public byte lead;
    public byte kind;
}
