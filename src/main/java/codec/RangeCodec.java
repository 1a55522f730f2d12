package codec;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

public final class RangeCodec extends CodecBase {

    public RangeCodec(short start, short end, int extra) {
        // The sum is cut to a short, so end 30000 plus extra 5000 wraps to -30536.
        this.length = (short) (end + extra);
        this.startIndex = start;
        this.endIndex = end;
        this.state = 9;
        if (extra == 1500) {
            this.mode = 6;
        } else {
            this.mode = 0;
        }
    }

    public final void draw(Graphics g, int x, int y,
                            int max, int mode) {
        IndexRange range = currentRange();
        // Draws the icon only when both the range and its image are non-null.
        if (range != null && range.image != null) {
            g.drawImage(range.image, x, y, IconCell.CENTER);
        } else {
            // No image loaded yet: draw the loading animation instead
            Output.target.drawFrame(Counters.sequence % Output.target.frameCount,
                    x, y, 0, IconCell.CENTER, g);
        }
    }

    public final IndexRange currentRange() {
        return RangeTable.resolve(startIndex, RangeTable.cached, (short) 4500);
    }
}
