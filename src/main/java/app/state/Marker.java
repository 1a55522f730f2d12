package app.state;

public final class Marker {

  /*
   * The tag byte of the marker. The status is another byte-code of the marker
   * and defaults to -1 unless a constructor is given one.
   */
  public byte tag, status = -1;

  /*
   * The position of the marked symbol.
   */
  public int position;

  /*
   * A marker may be identified by a label together with a primary and a
   * secondary byte instead of a tag.
   */
  public String label;
  public byte primary, secondary;

  /**
   * Position and tag stay 0 here, so this marker is told apart by label, primary and secondary.
   */
  public Marker(String label, byte primary, byte secondary) {
    this.label = label;
    this.primary = primary;
    this.secondary = secondary;
    this.status = -1;
  }

  public Marker(String label, int position) {
    this.label = label;
    this.position = position;

  }

  /**
   * Only this constructor sets status to anything other than -1.
   */
  public Marker(byte tag, int position, byte status) {
    this.tag = tag;
    this.position = position;
    this.status = status;
  }

  public Marker(byte tag, int position) {
    this.tag = tag;
    this.position = position;
  }
}
