package app.codec2;

import app.Static;

import javax.microedition.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Table {

	public short first;
	public short second;
	public short third;
	public short fourth;

	/**
	 * inner variables
	 */
	private static int records[][];

	// static initializer
	static {
		Static.regClass(103);
		cinitclone();
	}

	/**
	 * constructor a tuple
	 */
	public Table(int m, int n, int o, int p) {
		first = (short) m;
		second = (short) n;
		third = (short) o;
		fourth = (short) p;
	}

	// null constructor
	public Table() {
	}

	/**
	 * load; at most 600 records of five values each
	 */
	public static void load(byte data[]) {
		try {
			DataInputStream reader = new DataInputStream(new ByteArrayInputStream(data));
			int size = reader.readShort();

			// Counts above 600 are capped and the remaining bytes are ignored.
			if (size > 600) size = 600;

			// A negative count throws here, before assignment, so the previous records stay in
			// place.
			records = new int[size][];
			for (int r = 0; r < records.length; r++) {
				records[r] = new int[5];
				// Each record takes 9 bytes: one unsigned byte, then four signed shorts.
				records[r][0] = reader.readUnsignedByte();
				records[r][1] = reader.readShort();
				records[r][2] = reader.readShort();
				records[r][3] = reader.readShort();
				records[r][4] = reader.readShort();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Draws the icon of id, turned by transform, at x, y.
	 */
	public static void drawTile(Graphics g, int id, int x, int y, int transform, int anchor) {
		Entry entry = Tables.lookup((short)id, Tables.ROOT, (short) 10000);
		// Nothing is drawn when the lookup yields no image.
		if (entry.image != null) {
			g.drawRegion(entry.image,
				0, 0,
				entry.width, entry.height,
					transform,x,y,anchor);
		}
	}

	//clone
	public static void cinitclone() {
	}


	/**
	 * clears
	 */
	public static void clears() {
		records = null;
	}
}
