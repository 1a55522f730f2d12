/*
 * Draws an icon from a slice range looked up by offset, or the shared animation's current frame
 * when no image is available.
 */
package app.codec4;

import javax.microedition.lcdui.Graphics;

public final class RangeCodec extends BaseCodec {
	
	public RangeCodec(short offset, short limit, int bits) {
		// Length is limit plus bits, truncated to a short; code is 6 only when bits equals 1500.
		this.length = (short)(limit + bits);
		this.offset = offset;
		this.limit = limit;
		this.step = 9;
		if (bits == 1500) {
			this.code = 6;
		} else {
			this.code = 0;
		}
	}

	public final void draw(Graphics g, int x, int y, int bits, int defaultValue) {
		IndexRange range;
		
		if ((range = this.range()) != null && range.image != null) {
			// Anchor 3 is HCENTER|VCENTER, centering the image on x, y.
			g.drawImage(range.image, x, y, 3);
		} else {
			// No icon loaded: draw the loading animation at the current frame
			CodecContext.source.drawFrame(SliceIndex.current % CodecContext.source.frameCount, x, y, 0, 3, g);
		}
	}

	@Override
	public final IndexRange range() {
		return RangeTable.sliceRange(
						this.offset, 
						RangeTable.origin, 
						((short)(4500)));
	}
}
