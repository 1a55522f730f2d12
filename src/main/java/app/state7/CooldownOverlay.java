/*
 * Draws a per-index countdown overlay on a Graphics canvas and keeps one shared instance per
 * integer index in a cache map. forIndex creates entries with offset -150 and size 0, so draw
 * paints nothing until size becomes positive. While offset is positive, draw picks a glyph frame
 * from the countdown's progress and labels it.
 */
package app.state7;

import app.Static;

import javax.microedition.lcdui.Graphics;

public class CooldownOverlay {

	public int offset = 0;
	public int size;
	public byte flag;
	public long stamp;

	public static byte[] buffer;
	public static long mask;
	public static int[] counts;

	static {
		Static.regClass(0);
		cinitclone();
	}

	public static byte sum(byte[] data) {
		byte total = 0;

		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}

		return total;
	}

	public static byte checksum() {
		return (byte) (Device.level == 5 ? 0 : 3);
	}

	public void draw(Graphics canvas, int xpos, int ypos, int size) {
		Shade shade = Theme.base;

		// Size is capped at 32, and 24 or less switches to the alternate shade.
		if (size > 32) {
			size = 32;
		}

		if (size <= 24) {
			shade = Theme.alt;
		}

		if (this.size > 0) {
			if (offset > 0) {
				// Below size 5 the divisor is 1. Example: size 100, offset
				// 30 gives 30/20 = 1, so factor 3.
				int factor = offset / Math.max(1, this.size / 5);

				// Frames run from 4 down as offset shrinks, and results outside 0..5 draw no
				// glyph.
				factor = 4 - factor;

				if (factor >= 0 && factor <= 5) {
					canvas.drawRegion(shade.glyphs,
							shade.width / 2 - size / 2,
							shade.width / 2 - size / 2 + factor * shade.stride,
							size, size, 0, xpos, ypos, 0);
				}

				String label;

				// below 1000, show a single decimal place
				if (offset / 1000 == 0) {
					// Example: offset 450 gives "0.4", while 2500 gives "2".
					label = "0." + ((offset % 1000) / 100);
				} else {
					label = String.valueOf(offset / 1000);
				}

				Fonts.label.drawText(canvas, label, xpos+size/2, ypos+size/2-5, 2);
			} else if (offset > -150) {
				canvas.setColor(0xffeeeecc);
				canvas.fillRect(xpos+1, ypos+1, size-2, size-2);
			}
		}
	}

	public boolean isBelow() {
		if (offset > -100)
			return false;
		else
			return true;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		counts = null;
		buffer = null;
		mask = 0L;
	}

	public static CooldownOverlay forIndex(int index) {
		CooldownOverlay range = (CooldownOverlay) Cache.map.get(String.valueOf(index));

		if (range == null) { 
			range = new CooldownOverlay();
			range.offset = -150;
			range.size = 0;
			range.stamp = Clock.tick;

			Cache.map.put(String.valueOf(index), range);
		}

		return range;
	}

}
