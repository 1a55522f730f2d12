/*
 * Holds a start and end pair as shorts, plus a one-byte kind value.
 */
package app.layout;

public final class Bounds {
  public short start, end;
  public byte kind;
}
