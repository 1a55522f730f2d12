package r;

/** Base of this package's timed cells: icon id, end and states. */
public abstract class BaseCodec
{
    public short total;
    public short head;
    public short tail;
    public int capacity;
    public int flag;

    public abstract void encodeRun(CodecTarget target, int srcOffset, int srcLen, int dstOffset, int dstLen);

    public abstract CodecBuffer encodeRun();
}
