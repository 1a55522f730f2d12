package app.core;

import javax.microedition.lcdui.Graphics;

public final class IndexRangeBuilder extends Element {

  public IndexRangeBuilder(short first, short last, int count) {
    int length = last + count;
    // Sums above 32767 wrap when narrowed to short.
    this.length = (short)length;
    this.first = first;
    this.last = last;
    this.mode = 9;
    if (count == 1500) {
      this.status = 6;
    } else {
      this.status = 0;
    }
  }

  public final void draw(Graphics g, int x, int y, int offset, int step) {
    RangeSpec current;
    // The fallback needs a nonzero frame count; the modulo keeps a nonnegative cursor within
    // 0..frameCount-1.
    if ((current = build()) == null || current.image == null) {
      // no icon loaded: draw the loading animation's current frame
      RangeTables.table.drawFrame
      (RangeState.cursor % RangeTables.table.frameCount, x, y, 0, 3, g);
    } else {
      g.drawImage(current.image, x, y, 3);
    }
  }

  public final RangeSpec build() {
    return RangeFactory.createRange(this.first, RangeFactory.defaultMode, (short)4500);
  }
}
