/*
 * Holds one record cell as public fields, and each of the four constructors fills a different
 * subset: text with low and high bytes, text with an index, or a kind with an index and an
 * optional mark; unset fields keep Java defaults.
 */
package app.codec2;

import app.GameFont;

import javax.microedition.lcdui.Graphics;

public final class IndexRange {

	public byte kind;
	/**
	 * Stays -1 unless the (kind, index, mark) constructor supplies another value.
	 */
	public byte   mark = -1;

	public int index;
	public String text;
	public byte low;
	public byte high;

	public IndexRange(String text, byte low, byte high) {
		this.text = text;
		this.low = low;
		this.high = high;
		this.mark = -1;
	}
	public IndexRange(String text, int index) {
		this.text = text;
		this.index = index;
	}
	public IndexRange(byte kind, int index) {
		this.kind = kind;
		this.index = index;
	}
	public IndexRange(byte kind, int index, byte mark) {
		this.kind = kind;
		this.index = index;
		this.mark = mark;
	}

	// The loading animation, its frame counter and the text drawing of the record cells.
	public static final IdleStrip idleSprite = new IdleStrip();
	public static int tick;

	public static void drawText(Graphics g, String text, int x, int y, int align, int color, int border) {
		GameFont.draw(g, text, x, y, align, color, border);
	}
}
