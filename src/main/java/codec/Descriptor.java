package codec;

/**
 * Public mutable fields with no accessors; callers set them directly.
 */
public final class Descriptor
{
	public byte mode;
	public byte kind;
	public short id;

	/** What a template offers for a key (app.CellAction's values), -1 until set. */
	public int action = -1;

	public void setKind(final int kind)
	{
		action = kind;
	}
}
