package app.state;

import javax.microedition.lcdui.Graphics;

import app.Clock;
import app.GameFont;
import app.Strip;

public final class ShapeWriter extends BaseWriter {

    public ShapeWriter(short start, short end, String label, String note, short[] values) {
        this.start = start;
        this.end = end;
        code = 105;
        this.label = label;
        this.note = note;
        title = label;
        this.values = values;
    }

    @Override public final void paint(Graphics g, int x, int y, int style) {
        Frame frame = newFrame();
        draw(g, x, y, style);
        // Without a frame that has a child, the loading animation is drawn instead, its frame
        // chosen by cycling Clock.ticks through frameCount.
        if (frame != null && frame.child != null) {
            attach(g, frame, x, y);
        } else
            Strip.loading.drawFrame(Clock.ticks % Strip.loading.frameCount, x, y, 0, 3, g);
        // The counter badge appears only when the counter is positive.
        if (counter > 0) {
            GameFont.draw(g, "+" + counter, x + Grid.tileSize / 2 - 2, y + Grid.tileSize / 2 - 9 - 2, 1, 6, 0);
        }
    }


    @Override public final Shape decode(byte kind) {
        Shape shape = new Shape();
        // kind 114 with no flags set leaves the shape empty
        if (kind != 114 || flags != 0 || flagMask != 0) {
            // Any nonzero flags or flagMask selects the mid preset; variant is checked only when
            // both are zero.
            if (flags == 0 && flagMask == 0) {
                if (variant == 4)
                    shape.apply(Presets.high);
                else
                    shape.apply(Presets.low);
            } else
                shape.apply(Presets.mid);
        }
        return shape;
    }


}
