/*
 * Holds a byte buffer, a cache reference and a position that starts at -1.
 */
package app.codec2;

public final class Block
{

    public Block()
    {
        position = -1L;
    }

    public BlockCache cache;
    public byte data[];
    public long position;
}
