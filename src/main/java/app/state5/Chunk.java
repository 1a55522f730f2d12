/*
 * Plain holder pairing a cursor and byte array with an offset starting at -1.
 */
package app.state5;

public final class Chunk {

	public Cursor cursor;
	public long offset = -1L;
	public byte[] data;
	
}
