/*
 * Holds layout settings in public mutable fields, with defaults set where they are declared; each
 * constructor overrides only the fields it takes. A static check reads the shared
 * LayoutState.mode.
 */
package app.layout;

import app.codec4.Segment;

public final class LayoutSpec {
	public short first;
	/**
	 * Stays -1 unless the three-argument constructor sets it.
	 */
	public short second = -1;
	public byte kind = 0;
	public byte level = 0;
	public byte group = 0;
	public Segment head = new Segment((byte) 0);
	public Segment body = new Segment((byte) 0);
	public Segment tail = new Segment((byte) 0);
	public short[] buffer = new short[5];
	public int offset = 0;
	public int limit = 20;
	public String title;
	public String subtitle;
	public String summary;
	public int minWidth;
	public int maxWidth;
	public int minHeight;
	public int maxHeight;
	public int padding;
	public int gravity;
	public int spacing;
	public int weight;
	public int rows;
	public int columns;

	public LayoutSpec() {
	}

	/**
	 * The byte spacing is widened to int, so a value such as -3 is kept as -3.
	 */
	public LayoutSpec(short first, short second, byte spacing) {
		this.first = first;
		this.second = second;
		this.spacing = spacing;
	}

	public LayoutSpec(short code, String title) {
		first = code;
		this.title = title;
		buffer = new short[5];
	}

	// True when the shared mode is 0, 1 or 2.
	public static boolean isKnownMode() {
		// Reads the shared static mode at call time, so results can change between calls.
		if (LayoutState.mode != 0 && LayoutState.mode != 1 && LayoutState.mode != 2) {
			return false;
		}
		return true;
	}
}
