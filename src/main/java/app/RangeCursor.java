package app;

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

  public final void visit(final Node node, final int a, final int b, final int c, final int d) {
    Entry found;
    // Use the looked-up entry's value when there is one, otherwise let the shared target handle it
    if ((found = getChild()) != null && found.value != null) {
      node.onChild(found.value, a, b, 3);
    } else {
      // Host.target.count must be nonzero, or the remainder throws.
      Host.target.visitChild(Clock.ticks % Host.target.count, a, b, 0, 3, node);
    }
  }

  public final Entry getChild() {
    return EntryTable.getEntry(startValue, EntryTable.root, (short) 4500);
  }
}
