package app.codec2;

/**
 * Only a holder for the array; callers must allocate headers themselves.
 */
public final class HeaderTable {

  /**
   * Starts null, since nothing in this class allocates or fills it.
   */
  public Header[] headers;

}
