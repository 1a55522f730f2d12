package app.state3;

/**
 * Represents a token in a stream of text.
 */
public final class LineSpec {
	/**
	 * Unique kind code denoting this token.
	 */
	public byte kind;
	
	/**
	 * Character position of first character of this token.
	 */
	public int position;

	/**
	 * Text representing this token.
	 */
	public String text;
	
	/**
	 * Flags denoting kind of token.
	 */
	public byte flags;
	
	/**
	 * Category for the kind of token.
	 */
	public byte category;
	
	/**
	 * Marker index applicable to the token, -1 when unset.
	 */
	public byte marker = -1;
	
	// Constructors
	
	public LineSpec(final byte kind, final int position) {
		// Text stays null for tokens built from a kind; readers of text must allow for null.
		this.kind = kind;
		this.position = position;
	}
	
	public LineSpec(final byte kind, final int position, final byte marker) {
		this.kind = kind;
		this.position = position;
		// Any byte is accepted here; -1 still means unset, as with the default.
		this.marker = marker;
	}
	
	/**
	 * Kind, flags and category stay 0, and marker stays -1 from the field initializer.
	 */
	public LineSpec(final String text, final int position) {
		this.text = text;
		this.position = position;
	}
	
	/**
	 * Position is left at 0, so tokens built this way carry no source location.
	 */
	public LineSpec(final String text, final byte flags, final byte category) {
		this.text = text;
		this.flags = flags;
		this.category = category;
		this.marker = -1;
	}
}
