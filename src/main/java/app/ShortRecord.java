package app;

import javax.microedition.lcdui.Graphics;

public final class ShortRecord extends BaseRecord {
	public ShortRecord(short code, short size, String name, String tag, short[] values) {
		this.code = code;
		this.size = size;
		this.limit = 105;
		this.name = name;
		this.tag = tag;
		this.alias = name;
		this.values = values;
	}

	public final void drawFrame(Graphics g, int x, int y, int style) {
		Sprite sprite = this.createCanvas();
		this.prepareCanvas(g, x, y, style);
		if ((sprite == null) || (sprite.handle == null)) {
			// Placeholder while the sprite or its handle is missing: the loading strip's frame
			// follows the tick and wraps at frameCount, so it cycles.
			Strip.loading.drawFrame(Ticker.tick % Strip.loading.frameCount, x, y, 0, 3, g);
		} else {
			this.drawImage(g, sprite, x, y);
		}
		// Extra count shown as "+n" next to the icon.
		if (this.remaining > 0) {
			GameFont.draw(g, new StringBuffer("+").append(this.remaining).toString(),
					x + Layout.cellSize / 2 - 2, y + Layout.cellSize / 2 - 9 - 2, 1,
					6, 0);
		}
	}

	public final Brush decode(byte key) {
		Brush brush = new Brush();
		// The brush stays unfilled only when key is 114 and mode and flags are both zero.
		if (key != 114 || this.mode != 0 || this.flags != 0) {
			// Nonzero mode or flags override kind.
			if ((this.mode != 0) || (this.flags != 0)) {
				brush.fill(Palette.bufferC);
			} else {
				if (this.kind == 4) {
					brush.fill(Palette.bufferA);
				} else {
					brush.fill(Palette.bufferB);
				}
			}
		}
		return brush;
	}
}
