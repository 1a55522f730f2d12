/*
 * Holds a marker, flags, three int arrays and a start, end and size that setRange assigns
 * together; every field is public and mutable.
 */
package app.state3;

public final class StreamState {

  public short marker;
  public byte flags;
  /**
   * The arrays start empty rather than null.
   */
  public int[] tokens = new int[0];
  public int[] values = new int[0];
  public int[] indices = new int[0];
  public int start;
  public int end;
  public int size;

  public StreamState(short marker, byte flags) {
    this.marker = marker;
    this.flags = flags;
  }

  public final void setRange(int start, int end, int size) {
    this.start = start;
    this.end = end;
    this.size = size;
  }
}
