package app.codec2;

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

   public final void encodeInto(Sink sink, int depth, int offset, int len) {
      Holder node = this.createNode();
      this.writeNode(sink, depth, offset, len);
      // an attached child is drawn in place of the looping default frames
      if (node != null && node.child != null) {
         this.writeChild(sink, node, depth, offset);
      } else {
         // tick modulo frameCount loops the frames, so frameCount must be nonzero.
         IndexRange.idleSprite.writeFrame(IndexRange.tick % IndexRange.idleSprite.frameCount, depth, offset, 0, 3, sink);
      }

      if (this.bonus > 0) {
         // With Tile.size 32, the text starts at depth + 14, offset + 5.
         IndexRange.writeText(sink, "+" + this.bonus, depth + Tile.size / 2 - 2, offset + Tile.size / 2 - 9 - 2, 1, 6, 0);
      }
   }

   public final Node decode(byte modeCode) {
      Node node = new Node();
      // Only modeCode 114 with count and extraCount both zero returns a node without a child.
      if (modeCode != 114 || this.count != 0 || this.extraCount != 0) {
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
