/*
 * Region stores four short values and provides static helpers around a shared table and sprite
 * drawing. readTable fills the static table from a byte array, and clears releases it. drawTile
 * looks up a sprite frame by index and draws it with a transform and anchor.
 */
package t;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Graphics;

public final class Region {

	private static int[][] table;

	public short first,
			second,
			third,
			fourth;

	static {
		Static.regClass(103);
		cinitclone();
	}

	public Region(int t1, int t2, int t3, int t4) {
		// Each int is narrowed to short, so 70000 is stored as 4464.
		first = (short) t1;
		second = (short) t2;
		third = (short) t3;
		fourth = (short) t4;
	}

	public Region() {}

	public static void readTable(byte[] data) {
		try {
			DataInputStream inputStream;
			// The row count is a signed short; a negative count makes the array allocation throw,
			// which the catch absorbs, leaving the previous table.
			short length = (inputStream = new DataInputStream(new ByteArrayInputStream(data))).readShort();
			// The number of rows read is capped at 600
			if (length > 600) {
				length = 600;
			}
			table = new int[length][];
			for (int i = 0; i < length; i++) {
				// Each row consumes nine bytes: one unsigned byte, then four signed shorts.
				table[i] = new int[5];
				table[i][0] = inputStream.readUnsignedByte();
				table[i][1] = inputStream.readShort();
				table[i][2] = inputStream.readShort();
				table[i][3] = inputStream.readShort();
				table[i][4] = inputStream.readShort();
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public static void drawTile(
			final Graphics g,
			int cellRegionIndex,
			final int cellX,
			final int cellY,
			int transform,
			final int anchor) {
		final SpriteFrame region;
		// Draws the whole frame from its origin, and only when the looked-up frame has an image.
		if ((region =
				Sprites.lookup((short) cellRegionIndex, Sprites.defaultSet, (short) 10000)).image != null) {
			g.drawRegion(
					region.image,
					0,
					0,
					region.width,
					region.height,
					transform,
					cellX,
					cellY,
					anchor);
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		table = null;
	}
}
