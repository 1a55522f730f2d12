package app.state3;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Cursor
{
    public short kind;
    public byte state;
    public byte group;
    public byte flags;
}
