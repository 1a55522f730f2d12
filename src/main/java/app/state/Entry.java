/*
 * Holds public mutable fields for one record: three column markers, byte codes, counters, text and
 * a short range with five slots. It also holds an icon image and its size. Each constructor fills
 * only its own group of fields, leaving the rest at their defaults.
 */
package app.state;

import javax.microedition.lcdui.Image;
import app.codec4.SpriteSheet;

public final class Entry {
	public ColumnMarker first = new ColumnMarker((byte) 0);
	public ColumnMarker second = new ColumnMarker((byte) 0);
	public ColumnMarker third = new ColumnMarker((byte) 0);
	public byte mode = 0, kind = 0, type = 0;
	public int flags, limit = 20, capacity, level = 0, index, total;
	public String title, name, description;
	public int count, size, offset, length, start, step;
	public short min, max = -1, values[] = new short[5];

	public Entry() {
	}

	/**
	 * The narrowing cast on step is not needed because step is an int field.
	 */
	public Entry(short min, short max, byte step) {
		this.min = min;
		this.max = max;
		this.step = step;
	}

	public Entry(short min, String title) {
		this.min = min;
		this.title = title;
		this.values = new short[5];
	}

	// True when the registry code is 0, 1 or 2.
	public static boolean isValid() {
		if (Registry.code == 0 || Registry.code == 1 || Registry.code == 2) {
			return true;
		}
		return false;
	}

	/** A cached icon: its image (null until loaded) and size. */
	public Image image;
	public int width;
	public int height;

	/**
	 * Takes the icon's width and height from one frame of the sheet.
	 */
	public Entry(final SpriteSheet cached) {
		image = cached.image;
		width = cached.frameWidth;
		height = cached.frameHeight;
	}
}
