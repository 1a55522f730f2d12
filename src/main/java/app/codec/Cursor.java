package app.codec;

/**
 * Holds an index, a kind tag, a numeric range and three integer arrays.
 */
public final class Cursor {

  public short index;

  public byte kind;

  public int offset;

  public int size;

  public int limit;

  public int[] values;

  public int[] extra;

  public int[] items;

  /**
   * Creates a new cursor with empty arrays.
   *
   * @param index index value
   * @param kind kind tag
   */
  public Cursor(
      short index,
      byte kind
  ) {
    // Arrays start empty rather than null, so reading a length works before any arrays are
    // assigned.
    this.values = new int[0];
    this.extra = new int[0];
    this.items = new int[0];
    this.index = index;
    this.kind = kind;
  }

  /**
   * Sets offset, size and limit in one call.
   *
   * @param offset new offset
   * @param size new size
   * @param limit new limit
   */
  public final void setRange(
      int offset,
      int size,
      int limit
  ) {
    // Values are stored as given, with no check of order or sign.
    this.offset = offset;
    this.size = size;
    this.limit = limit;
  }
}
