/*
 * Holds a tagged byte payload; the constructor leaves id at zero.
 */
package r;

public final class CodecFrame {
  public short id;
  public String tag;
  public byte[] data;

  public CodecFrame(String tag, byte[] data) {
    this.tag = tag;
    this.data = data;
  }
}
