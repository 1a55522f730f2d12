package x;

/** Base of this package's timed cells: icon id, end and states. */
public abstract class ChunkBase
{
    public short total;
    public short firstValue;
    public short secondValue;
    public int limit;
    public int state;

    public abstract void encodeChunk(ByteSink writer, int width, int height, int ascent, int descent);

    public abstract ChunkHandle prepareChunk();
}
