package app;

import javax.microedition.lcdui.Graphics;

public final class RangeCursor extends BaseCursor {

  public RangeCursor(short start, short end, int step) {
    super();
    // The short cast wraps, so end plus a large step can land below end.
    this.nextValue = (short) (end + step);
    this.startValue = start;
    this.endValue = end;
    this.state = 9;
    if (step == 1500) {
      this.phase = 6;
    } else {
      this.phase = 0;
    }
  }

  public final void draw(final Graphics g, final int x, final int y, final int c, final int d) {
    Entry found;
    // Use the looked-up entry's value when there is one, otherwise the loading strip's frame
    if ((found = getChild()) != null && found.value != null) {
      g.drawImage(found.value, x, y, 3);
    } else {
      // The loading strip's frameCount must be nonzero, or the remainder throws.
      Strip.loading.drawFrame(Clock.ticks % Strip.loading.frameCount, x, y, 0, 3, g);
    }
  }

  public final Entry getChild() {
    return EntryTable.getEntry(startValue, EntryTable.root, (short) 4500);
  }
}
