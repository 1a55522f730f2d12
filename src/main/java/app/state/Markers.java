package app.state;

/*
 * Holds the main markers of the first, second and third columns.
 */
public final class Markers {

  /*
   * Each column's main marker is created with code 0.
   */
  public ColumnMarker first = new ColumnMarker((byte) 0), second = new ColumnMarker((byte) 0),
      third = new ColumnMarker((byte) 0);

  /**
   * Keeps the three column markers exactly as the field initializers create them.
   */
  public Markers() {

  }

  public Markers(byte b) {

  }
}
