/*
 * Plain record of a kind byte, start, end and length, plus a selected flag that starts false.
 */
package core;

public final class Segment {
  public byte   kind;
  public short  start;
  public short  end;
  public short  length;
  public boolean selected  = false;

  public Segment(byte k, short s, short e, short len) {
    kind   = k;
    start  = s;
    end    = e;
    length = len;
  }
}
