/*
 * Holds a range's bounds and text, draws an icon template at its end index, and creates a range
 * builder chosen by two state fields.
 */
package app;

import javax.microedition.lcdui.Graphics;

public final class RangeEntry extends RangeBase {
  
  private byte transform = 0;

  public RangeEntry(short start, short end, String text, byte kind) {
    this.start = start;
    this.end = end;
    this.kind = kind;
    this.text = text;
    this.label = text;
    
    // Kind 103 selects transform 5; any other kind draws with 0.
    if (kind == 103)
      transform = 5;
    else
      transform = 0;
  }

  public final void draw(Graphics g, int x, int y, int limit) {
    writeIndex = end;
    // an end of -1 means no end was given; start writing at 0
    if (end == -1)
      writeIndex = 0;
    
    IconCell.drawTemplate(g, writeIndex, transform, x, y);
  }

  public final RangeBuilder create(byte type) {
    RangeBuilder rs = new RangeBuilder();
    // Both states zero gives the default range; either nonzero gives the fallback.
    if (primaryState == 0 && secondaryState == 0)
      rs.setRange(RangeValues.DEFAULT_RANGE);
    else
      rs.setRange(RangeValues.FALLBACK_RANGE);
    return rs;
  }
}
