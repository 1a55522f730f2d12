package app.state;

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

    @Override public final void paint(Canvas canvas, int x, int y, int style) {
        Frame frame = newFrame();
        draw(canvas, x, y, style);
        // Without a frame that has a child, the target animation is placed instead, its frame
        // chosen by cycling Clock.ticks through frameCount.
        if (frame != null && frame.child != null) {
            attach(canvas, frame, x, y);
        } else
            Screen.target.place(Clock.ticks % Screen.target.frameCount, x, y, 0, 3, canvas);
        // The counter badge appears only when the counter is positive.
        if (counter > 0) {
            Screen.drawText(canvas, "+" + counter, x + Grid.tileSize / 2 - 2, y + Grid.tileSize / 2 - 9 - 2, 1, 6, 0);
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
