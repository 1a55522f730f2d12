package app.state;

import javax.microedition.lcdui.Graphics;

import app.Clock;
import app.Static;

public class Label {

	public static int[] intTable;
	public static byte[] byteTable;
	public static long stamp;

	public byte mode;
	public long offset;
	public int originX = 0;
	public int originY;

	public boolean isOutside() {
		return originX <= -100;
	}

	public static Label of(int i) {
		Label label = (Label) Registry.entries.get(String.valueOf(i));
		if (label == null) {
			label = new Label();
			// A new entry starts at -150, so isOutside is true and draw paints nothing for it
			// until originX rises.
			label.originX = -150;
			label.originY = 0;
			label.offset = Clock.now;
			Registry.entries.put(String.valueOf(i), label);
		}
		return label;
	}

	public static void cinitclone() {
	}

	public static void clears() {
		intTable = null;
		byteTable = null;
		stamp = 0L;
	}

	public void draw(Graphics g, int x, int y, int size) {
		SpriteSheet sheet = Resources.largeIcons;
		if (size > 32) {
			size = 32;
		}
		if (size <= 24) {
			sheet = Resources.smallIcons;
		}
		if (originY > 0) {
			if (originX > 0) {
				// pick one of the frames stacked vertically in the sheet by the share of time left
				int frame = 4 - originX / Math.max(1, originY / 5);
				// Example: originY 10000 and originX 4000 give frame 4 - 4000/2000 = 2; results
				// outside 0..5 draw no icon.
				if (frame >= 0 && frame <= 5) {
					g.drawRegion(sheet.image, sheet.cellSize / 2 - size / 2,
							sheet.cellSize / 2 - size / 2 + frame * sheet.frameHeight, size, size, 0, x, y, 0);
				}
				// remaining milliseconds as whole seconds, or "0.d" below one second
				int seconds = originX / 1000;
				String s;
				if (seconds == 0) {
					// For 750 ms this gives "0.7", since tenths are truncated.
					s = new StringBuffer("0.").append(originX % 1000 / 100).toString();
				} else {
					s = String.valueOf(seconds);
				}
				Fonts.numberFont.drawString(g, s, x + size / 2, y + size / 2 - 5, 2);
				return;
			}
			if (originX > -150) {
				g.setColor(-1118516);
				g.fillRect(x + 1, y + 1, size - 2, size - 2);
			}
		}
	}

	public static byte checksum(byte[] bytes) {
		byte sum = 0;
		for (int i = 0; i < bytes.length; i++) {
			// The sum wraps modulo 256 because each addition narrows back to byte.
			sum += bytes[i];
		}
		return sum;
	}

	public static byte marker() {
		return (byte) (GameState.current == 5 ? 0 : 3);
	}

	static {
		Static.regClass(0);
		cinitclone();
	}
}
