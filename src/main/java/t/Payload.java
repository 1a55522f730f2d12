/*
 * Mutable holder for a named byte body; the constructor leaves kind at zero.
 */
package t;

public final class Payload {
	public String name;
	public byte[] body;
	public short kind;

	public Payload(String name, byte[] body) {
		this.name = name;
		this.body = body;
	}
}
