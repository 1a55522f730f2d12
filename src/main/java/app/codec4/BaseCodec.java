package app.codec4;

/** Base of this package's timed cells: icon id, end and states. */
public abstract class BaseCodec
{
    public short length;
    public short offset;
    public short limit;
    public int step;
    public int code;

    /**
     * Every concrete timed cell must return its own IndexRange; the base holds none.
     */
    public abstract IndexRange range();
}
