package app.state9;

public final class NamedBytes {
  public String text;
  public short code;
  public byte[] data;

  /**
   * Keeps the caller's array itself, not a copy; code stays 0 until set.
   */
  public NamedBytes(String text, byte[] data) {
    this.text = text;
    this.data = data;
  }
}
