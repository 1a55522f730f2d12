/*
 * Decodes a byte buffer into a shared static table of five-int rows, released by clears, and draws
 * glyph images; instances hold four shorts.
 */
package app.codec5;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;

public final class Record {
	private static int[][]	table;
	public short			first;
	public short			second;
	public short			third;
	public short			fourth;

	/**
	 * Ints are cast to short, so out-of-range values wrap, e.g. 40000 becomes -25536.
	 */
	public Record(final int second, final int third, final int fourth, final int fifth) {
		this.first = (short) second;
		this.second = (short) third;
		this.third = (short) fourth;
		this.fourth = (short) fifth;
	}

	public static void clears() {
		Record.table = null;
	}

	// Reads up to 600 rows, each one unsigned byte followed by four shorts.
	public static void decode(final byte[] array) {
		try {
			final DataInputStream stream = new DataInputStream(new ByteArrayInputStream(array));
			short short1;
			// Counts over 600 are capped, leaving extra rows unread; a negative count throws when
			// the array is allocated and is caught below.
			if ((short1 = stream.readShort()) > 600) {
				short1 = 600;
			}
			Record.table = new int[short1][];
			for (int i = 0; i < short1; ++i) {
				Record.table[i] = new int[5];
				Record.table[i][0] = stream.readUnsignedByte();
				Record.table[i][1] = stream.readShort();
				Record.table[i][2] = stream.readShort();
				Record.table[i][3] = stream.readShort();
				Record.table[i][4] = stream.readShort();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void drawGlyph(final Graphics g, final int id, final int x, final int y, final int transform,
			final int anchor) {
		Glyph inst;
		// Skipped when the decoded glyph has no image.
		if ((inst = Glyphs.decode((short) id, Glyphs.cache, (short) 10000)).image != null) {
			g.drawRegion(inst.image, 0, 0, inst.width, inst.height, transform, x, y, anchor);
		}
	}

	static {
		Static.regClass(103);
		Record.cinitclone();
	}

	public static void cinitclone() {
	}

	public Record() {
	}
}
