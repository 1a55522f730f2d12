/*
 * Loads a count-prefixed binary table into a static array of rows, draws whole images fetched
 * through ImageStore, and releases the table through clears. The table is shared across all
 * callers until the next readEntries or clears call.
 */
package z;

import app.Static;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Graphics;

public final class StateTable
{
	private static int[][] entries;
	public short first, second, third, fourth;
	
	static { Static.regClass(103); cinitclone(); }

	public StateTable(int f, int s, int t, int fr) {
		first = (short)f;
		second = (short)s;
		third = (short)t;
		fourth = (short)fr;
	}

	public StateTable() {
	}

	public static void readEntries(byte[] data)
	{
		try {
			DataInputStream dis;
			short num;
			// at most 600 entries are kept
			if ((num = (dis = new DataInputStream(new ByteArrayInputStream(data))).readShort()) > 600)
				num = 600;
			// The table is assigned before rows are read, so truncated data leaves the later rows
			// null. A negative count throws here, which is caught and leaves the previous table in
			// place.
			entries = new int[num][];
			for (int i = 0; i < num; i++) {
				entries[i] = new int[5];
				// Each row uses nine bytes: one unsigned byte, then four signed shorts.
				entries[i][0] = dis.readUnsignedByte();
				entries[i][1] = dis.readShort();
				entries[i][2] = dis.readShort();
				entries[i][3] = dis.readShort();
				entries[i][4] = dis.readShort();
			}
		}
		catch (Exception e) { e.printStackTrace(); }
	}

	// Draws the whole image stored under the given id, if it is loaded.
	public static void drawTile(Graphics g, int id, int x, int y, int transform, int anchor)
	{
		ImageEntry ste;
		// Only draws when the loaded entry has a non-null image.
		if ((ste = ImageStore.load((short) id,
			ImageStore.pool,
			(short) 10000)).image != null) {
			g.drawRegion(ste.image,
				0, 0,
				ste.width,
				ste.height,
				transform, x, y, anchor);
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		// Later reads of the table see null until readEntries runs again.
		entries = null;
	}
}
