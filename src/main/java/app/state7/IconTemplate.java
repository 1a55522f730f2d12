/*
 * Draws a template through the state's target, choosing its index from the end index and its query
 * kind from the kind code, and forks spans whose range depends on start and offset flags.
 */
package app.state7;

import javax.microedition.lcdui.Graphics;

public final class IconTemplate extends StateBase {
    private byte queryKind = 0;

    public IconTemplate(short start, short end, String token, byte kind) {
        this.startIndex = start;
        this.endIndex = end;
        this.kindCode = kind;
        this.labelText = token;
        this.caption = token;

        // Kind 103 selects query kind 5; every other kind gets 0.
        if (kind == 103) {
            this.queryKind = 5;
        } else {
            this.queryKind = 0;
        }
    }

    public final void draw(Graphics g, int x, int y, int z) {
        this.cursor = this.endIndex;
        // An end index of -1 draws template 0.
        if (this.endIndex == -1) {
            this.cursor = 0;
        }
        this.target.drawTemplate(g, this.cursor, this.queryKind, x, y);
    }

    public final Span fork(byte tag) {
        Span span = new Span();
        // Only when both hasStart and offsetB are zero does the span take the base range;
        // otherwise it takes the limit range.
        if (this.hasStart == 0 && this.offsetB == 0) {
            span.setRange(Ranges.rangeBase);
            return span;
        }
        span.setRange(Ranges.rangeLimit);
        return span;
    }
}
