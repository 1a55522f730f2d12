package app.codec;

import javax.microedition.lcdui.Graphics;

public final class RangeSplitter extends IndexRange {
   public RangeSplitter(short from, short to, String name, String tag) {
      this.start = from;
      this.end = to;
      this.code = 107;
      this.label = name;
      this.tag = tag;
      this.title = name;
   }

   public final void paint(Graphics g, int x, int y, int mode) {
      this.drawBackground(g, x, y, mode);
      Slot found;
      // The icon needs a slot keyed by this range's end with a non-null icon; otherwise the
      // loading animation is drawn.
      if ((found = SlotTable.find(this.end)) != null && found.icon != null) {
         this.drawItem(g, found, x, y);
      } else {
         // The cursor modulo the column count loops the animation's frames.
         Engine.layout.drawFrame(Session.cursor % Engine.layout.columns, x, y, 0, 3, g);
      }

   }

   public final Cell getActions(byte key) {
      Cell cell = new Cell();
      if (this.mode == 1) {
         cell.setKind(Session.config.altKind);
      } else {
         cell.setKind(Session.config.kind);
      }
      return cell;
   }
}
