/*
 * Mutable holder for labels, a count and a selected index.
 */
package k;

public final class Choices
{ public String[] labels;
  public int count;
  /**
   * Starts at -1, outside any valid array index.
   */
  public int selected= -1;
}
