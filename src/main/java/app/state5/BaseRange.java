package app.state5;

/** Base of this package's timed cells: icon id, end and states. */
public abstract class BaseRange
{
    /**
     * length, offset and caret are shorts, holding only -32768 to 32767.
     */
    public short length;
    public int maxDepth;
    public short offset;
    public short caret;
    public int state;
}
