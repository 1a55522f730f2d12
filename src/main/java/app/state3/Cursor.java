package app.state3;

/** An item of the global list as the id tables read it: its kind and the three marks the remap matches. */
public class Cursor
{
    public short kind;
    public byte state;
    public byte group;
    public byte flags;
}
