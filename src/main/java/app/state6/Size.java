/*
 * Mutable record of short width and height plus a byte depth, all zero on construction.
 */
package app.state6;

public final class Size
{
    public short width;

    public short height;

    public byte depth;

    public Size()
    {}
}
