/*
 * Wraps an array of Header records in one public, mutable field.
 */
package w;

public final class HeaderTable {
  public Header[] headers;
}
