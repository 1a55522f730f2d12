package x;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Cell
{
    public short code;
    public byte flagA;
    public byte flagB;
    public byte flagC;
}
