package codec;

/**
 * Record of two signed 16-bit values and one signed byte.
 */
public final class Header
{
    public short first;
    public short second;
    public byte third;
}
