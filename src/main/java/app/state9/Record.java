/*
 * Mutable node holding bytes, an offset and a link to an Entry.
 */
package app.state9;

public final class Record {
  public byte[] bytes;
  public long offset;
  public Entry next;

  {
    // Every new instance starts with offset -1, not 0.
    offset = -1;
  }
}
