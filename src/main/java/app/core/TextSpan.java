/*
 * Stores a span's start, end, kind and text, then draws by passing the end position and a
 * kind-based state on to next, and makes builders whose value depends on status and flag.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class TextSpan
        extends BaseSpan {
    private byte state = 0;

    public TextSpan(short start,
            short end, String text, byte kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.text = text;
        // The label starts out the same as the text.
        this.label = text;

        // Only kind 103 starts in state 5; every other kind starts in 0, and draw passes this
        // state on.
        if (kind == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }

    public final void draw(Graphics g,
            int x,
            int y,
            int indent) {
        // For example, an end of 12 gives cursor 12.
        this.cursor = this.end;

        // An end of -1 is written as 0.
        if (this.end == -1) {
            this.cursor = 0;
        }

        next.draw(g, this.cursor, this.state, x, y);
    }

    public final SpanBuilder create(byte kind) {
        SpanBuilder nextBuilder = new SpanBuilder();

        // DEFAULT applies only when status and flag are both zero; status 0 with flag 1 gives
        // ALTERNATE.
        if (this.status == 0 && this.flag == 0) {
            nextBuilder.setValue(SpanValues.DEFAULT);
        } else {
            nextBuilder.setValue(SpanValues.ALTERNATE);
        }

        return nextBuilder;
    }
}
