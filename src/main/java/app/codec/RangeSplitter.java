package app.codec;

public final class RangeSplitter extends IndexRange {
   public RangeSplitter(short from, short to, String name, String tag) {
      this.start = from;
      this.end = to;
      this.code = 107;
      this.label = name;
      this.tag = tag;
      this.title = name;
   }

   public final void split(Node node, int from, int to, int depth) {
      this.splitNode(node, from, to, depth);
      Slot found;
      // Slot placement needs a slot keyed by this range's end with a non-null kind; otherwise the
      // layout searches for a position.
      if ((found = SlotTable.find(this.end)) != null && found.kind != null) {
         this.placeSlot(node, found, from, to);
      } else {
         // The cursor modulo the column count keeps the starting column below columns.
         Engine.layout.findPosition(Session.cursor % Engine.layout.columns, from, to, 0, 3, node);
      }

   }

   public final Cell createCell(byte kind) {
      Cell cell = new Cell();
      if (this.mode == 1) {
         cell.setKind(Session.config.altKind);
      } else {
         cell.setKind(Session.config.kind);
      }
      return cell;
   }
}
