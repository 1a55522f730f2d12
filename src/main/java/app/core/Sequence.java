package app.core;

/** An item of the global list as the id tables read it: its kind and the three marks the remap matches. */
public class Sequence
{
    /**
     * No constructor, so every field starts at 0 until assigned directly.
     */
    public short mark;
    public byte depth;
    public byte lead;
    public byte kind;
}
