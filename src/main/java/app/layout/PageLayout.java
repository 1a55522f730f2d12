/*
 * Caches two short values computed from a Layout's source, plus their quotient on request; refresh
 * methods do nothing without a layout.
 */
package app.layout;

public final class PageLayout {
  public Layout layout;
  /**
   * lastIndex stays -1 until startIndex() runs with a layout set.
   */
  public short startIndex, endIndex, lastIndex = -1;
  public long id = -1;
  public int count = 0;

  public PageLayout() {
  }

  public PageLayout(Layout layout) {
    this.layout = layout;
    id = 0;
    startIndex = (short) Layout.layout(layout.source);
    endIndex = (short) Layout.startIndex(layout.source);
  }

  public final void layout() {
    if (layout != null) {
      startIndex = (short) Layout.layout(layout.source);
      endIndex = (short) Layout.startIndex(layout.source);
    }
  }

  /**
   * Integer division: endIndex 10 and startIndex 3 give lastIndex 3.
   */
  public final void startIndex() {
    if (layout != null) {
      endIndex = (short) Layout.startIndex(layout.source);
      startIndex = (short) Layout.layout(layout.source);
      // falls back to 1 when there is no positive start to divide by
      lastIndex = startIndex > 0 ? (short) (endIndex / startIndex) : 1;
    }
  }
}
