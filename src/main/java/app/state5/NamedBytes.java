/*
 * Pairs a name with a byte array; the constructor leaves code at zero.
 */
package app.state5;

public final class NamedBytes {

	public byte[] data;

	public short code;

	public String name;

	public NamedBytes(String name, byte[] data) {

		this.name = name;
		this.data = data;
	}
}
