package app.core;

public final class Token {
	
	public String value;
	public String name;
	public String text;
	public int id;
	public int line;
	public int column;
	public int offset;
	public int length;
	public int start;
	public int kind;
	public int count = 0;
	public int capacity = 20;
	public int index;
	public int position;
	public int level;
	public short type;
	public short issearchNum = -1;
	public byte flags = 0;
	public byte mode = 0;
	public byte state = 0;
	public Component first = new Component((byte) 0);
	public Component second = new Component((byte) 0);
	public Component third = new Component((byte) 0);
	public short[] temp = new short[5];
	
    public Token() {

    }

	/**
	 * The parameter named length goes into type, not the length field; x sets issearchNum,
	 * replacing its default of -1, and the byte y is widened into kind.
	 */
	public Token(short length, short x, byte y) {
		
		this.type = length;
		this.issearchNum = x;
		this.kind = y;
	}

	/**
	 * Sets type and value, then gives temp a fresh five-element array, the same size as its field
	 * default.
	 */
	public Token(short length, String x) {
		
		this.type = length;
		this.value = x;
		this.temp = new short[5];
	}

	// Only parser types 0, 1 and 2 are accepted.
	public static boolean validate() {
		// Reads the static Parser.type, so the result does not depend on any Token instance.
		if (Parser.type != 0 && Parser.type != 1 && Parser.type != 2) {
			return false;
		}

		return true;
	}
}
