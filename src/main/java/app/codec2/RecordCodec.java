package app.codec2;

import javax.microedition.lcdui.Graphics;

public final class RecordCodec extends BaseCodec {

   public RecordCodec(short tag, short flags, String name, String label, short[] values) {
      this.tag = tag;
      this.flags = flags;
      this.mode = 105;
      this.name = name;
      this.label = label;
      this.shortName = name;
      this.values = values;
   }

   public final void paint(Graphics g, int x, int y, int mode) {
      Holder item = this.getItem();
      this.drawBackground(g, x, y, mode);
      // an attached icon is drawn in place of the looping default frames
      if (item != null && item.icon != null) {
         this.drawItem(g, item, x, y);
      } else {
         // tick modulo frameCount loops the frames, so frameCount must be nonzero.
         IndexRange.idleSprite.drawFrame(IndexRange.tick % IndexRange.idleSprite.frameCount, x, y, 0, 3, g);
      }

      if (this.bonus > 0) {
         // With Tile.size 32, the text starts at x + 14, y + 5.
         IndexRange.drawText(g, "+" + this.bonus, x + Tile.size / 2 - 2, y + Tile.size / 2 - 9 - 2, 1, 6, 0);
      }
   }

   public final Node getActions(byte key) {
      Node node = new Node();
      // Only key 114 with count and extraCount both zero returns a node without a child.
      if (key != 114 || this.count != 0 || this.extraCount != 0) {
         if (this.count == 0 && this.extraCount == 0) {
            if (this.kind == 4) {
               node.setChild(IndexBounds.value);
            } else {
               node.setChild(IndexBounds.other);
            }
         } else {
            // Any nonzero count or extraCount selects alt, whatever the kind.
            node.setChild(IndexBounds.alt);
         }
      }

      return node;
   }
}
