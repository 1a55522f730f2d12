/*
 * Draws the range as its linked cursor's next image or, lacking one, as a frame cycled from a
 * shared source.
 */
package app.state5;

import javax.microedition.lcdui.Graphics;

public final class RangeState extends BaseRange {
	public RangeState(short offset, short caret, int mode) {
		super();
		this.length = (short) (caret + mode);
		this.maxDepth = 9;
		this.offset = offset;
		this.caret = caret;
		// State is 6 only when mode is exactly 1500, otherwise 0.
		this.state = (mode == 1500) ? 6 : 0;
	}

	public final void draw(Graphics g, int x, int y, int variant, int limit) {
		Cursor c;
		if (null == (c=this.getCursor()) || null == c.next) {
			// no linked cursor: hand the request to the shared source
			Tokens.source.drawFrame(
				Index.current % Tokens.source.count
				, x, y, 0, 3, g
			);
		} else {
			// Anchor 3 is HCENTER plus VCENTER, so the image centres on x, y.
			g.drawImage(c.next, x, y, 3);
		}
	}

	public final Cursor getCursor() {
		return CursorFactory.cursorOf(
			this.offset,
			CursorFactory.defaultSize,
			(short) 4500
		);
	}
}
