package codec;

/**
 * Public mutable fields with no accessors; callers set them directly.
 */
public final class Descriptor
{
	public byte mode;
	public byte kind;
	public short id;
}
