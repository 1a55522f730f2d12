/*
 * Mutable entry holding a byte kind plus short start and end values, all zero until set.
 */
package app.state3;

public final class Record {
	public byte kind; 
	public short start; 
	public short end;
}
