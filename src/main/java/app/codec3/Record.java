/*
 * Plain data holder for a short width, a short height and a byte kind.
 */
package app.codec3;

public final class Record
{
    public short width;
    public short height;
    public byte kind;
}
