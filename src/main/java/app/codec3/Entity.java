package app.codec3;

/** An item of the global list, as the id tables read it: its kind and the three marks the remap matches. */
public class Entity
{
    /**
     * All fields start at zero until the list is read.
     */
    public short code;
    public byte active;
    public byte mode;
    public byte locked;
}
