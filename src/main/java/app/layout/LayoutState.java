package app.layout;

public final class LayoutState {

	public boolean visible = false;

	public boolean enabled = false;

	public int x;
	public int y;

	public int width;

	public int height;

	public int depth = 0;
	public int left;
	public int right;
	public int top;
	public int bottom;

	public int gap;
	public int padding;
	public int spacing;

	public int columns;
	public int rows;

	public int cursor;

	public int offset;

	public int marginX;
	public int marginY;

	public int scrollX;
	public int scrollY;

	public String label;

	// The global mode that LayoutSpec.isKnownMode() reads.
	public static int mode;

	public Cell cell;
	public Region next;

	public LayoutState() {
	}

	/**
	 * Only the position is set; gap and offset stay zero, so advance only counts steps until they
	 * are assigned.
	 */
	public LayoutState(int x, int y) {
		this.x = x;
		this.y = y;
	}

	/** Counts one step and moves the position by gap and offset. */
	public final void advance() {
		cursor++;
		// Plain int addition, so a large gap or offset wraps silently on overflow.
		x = x + gap;
		y = y + offset;
	}

}
