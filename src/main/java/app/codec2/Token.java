package app.codec2;

/**
 * TOKEN!<br />
 * <br />
 * Defines a single source token.
 */

public final class Token {
	// ~ Instance fields ------------------------------------------------------

	/** Token kind (<code>byte</code>) */
	public byte kind;

	/** Starting position of the token (<code>short</code>) */
	public short start;

	/** Token position (<code>int</code>) */
	public int position;

	/** Line where the token occurred (<code>int</code>) */
	public int line;

	/** Column where the token occurred (<code>int</code>) */
	public int column;

	/** Token buffer (<code>int[]</code>) */
	public int[] buffer = new int[0];

	/** Token table (<code>int[]</code>) */
	public int[] table = new int[0];

	/** Token index (<code>int[]</code>) */
	public int[] index = new int[0];

	// ~ Constructors ---------------------------------------------------------

	/**
	 * Class Constructor
	 * 
	 * @param startPos position in the stream where the token is
	 * @param kindCode the token kind
	 */
	public Token(short startPos, byte kindCode) {
		// Only start and kind are set here. Position, line and column stay 0 until setPosition
		// runs, and the three arrays stay empty rather than null.
		start = startPos;
		kind = kindCode;
	} // end of Constructor Token

	// ~ Methods --------------------------------------------------------------

	/**
	 * Set the token position where it is located
	 * 
	 * @param pos current position in the stream
	 * @param lineNo line number where the token is located
	 * @param col column on the line where the token is started
	 */
	public final void setPosition(int pos, int lineNo, int col) {
		// All three values are stored as given, with no range checks; position is an int, unlike
		// start, which is limited to short range.
		position = pos;
		line = lineNo;
		column = col;
	} // end of setPosition
} // end of class Token
