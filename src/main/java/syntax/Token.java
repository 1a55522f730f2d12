/*
 * Holds a leaf node's span, kind and text, and draws it through Resolver using its end position
 * and a state byte fixed by the kind. build picks a span kind from the inherited mode and flag
 * fields.
 */
package syntax;

import javax.microedition.lcdui.Graphics;

public final class Token extends Node {
    private byte state = 0;

    public Token(short start, short end, String text, byte kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.text = text;
        this.label = text;
        // Kind 103 starts in state 5; this state is what draw hands to Resolver.
        if (kind == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }

    public final void draw(Graphics g, int x, int y, int end) {
        // An end of -1 becomes offset 0 before drawing, while any other end, such as 12, is passed
        // through unchanged.
        this.cachedOffset = this.end;
        if (this.end == -1) {
            this.cachedOffset = 0;
        }
        Resolver.draw(g, this.cachedOffset, this.state, x, y);
    }

    public final Result build(byte b) {
        Result r = new Result();
        // DEFAULT only when mode and flag are both zero; a nonzero value in either gives
        // ALTERNATE.
        if (mode == 0 && flag == 0) {
            r.setSpan(SpanKinds.DEFAULT);
        } else {
            r.setSpan(SpanKinds.ALTERNATE);
        }
        return r;
    }
}
