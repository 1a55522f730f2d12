/*
 * Plain record of two shorts and a byte tag, stored in Registry.entries.
 */
package app.state5;

public final class Slot {
	public short low;

	public short high;

	public byte tag;
}
