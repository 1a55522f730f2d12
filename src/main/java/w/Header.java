/*
 * Plain mutable record holding a width, a height and a flags byte.
 */
package w;

public final class Header {
  public short width;
  public short height;
  public byte flags;
}
