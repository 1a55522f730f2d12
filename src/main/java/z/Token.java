/*
 * Holds up to four bytes, an int and a string; each constructor fills a different subset and
 * leaves the rest at their defaults.
 */
package z;

public final class Token {
	public byte firstByte;
	public byte secondByte;
	public byte thirdByte;
	public byte fourthByte = -1;
	public int number;
	public String text;

	public Token(byte value, int index) {
		this.firstByte = value;
		this.number = index;
	}

	public Token(byte value, int index, byte extra) {
		this.firstByte = value;
		this.number = index;
		this.fourthByte = extra;
	}

	/**
	 * Here extra lands in thirdByte, while fourthByte stays -1.
	 */
	public Token(String text, byte value, byte extra) {
		this.text = text;
		this.secondByte = value;
		this.thirdByte = extra;
		this.fourthByte = -1;
	}

	public Token(String text, int index) {
		this.text = text;
		this.number = index;
	}
}
