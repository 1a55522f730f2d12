/*
 * Holds a token's span, kind and text, draws it as an icon cell chosen by its end index and
 * mode-derived state, and reports a normal or special style from its flags.
 */
package app.state3;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

public final class Token extends BaseToken {
    /**
     * Fixed by the constructor and passed to IconCell.drawTemplate as the state argument on every
     * draw.
     */
    private byte state = 0;

    public Token(final short start, final short end, final String text, final byte mode) {
        this.start = start;
        this.end = end;
        this.kind = mode;
        this.text = text;
        this.name = text;
        // Mode 103 starts the token in state 5; every other mode starts in state 0.
        if (mode == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }

    public final void draw(final Graphics g, final int x, final int y, final int z) {
        // An end of -1 draws icon 0.
        this.position = this.end;
        if (this.end == -1) {
            this.position = 0;
        }
        IconCell.drawTemplate(g,
                this.position,
                this.state,
                x,
                y);
    }

    public final StyleInfo createStyle(final byte mode) {
        final StyleInfo style = new StyleInfo();
        // Style is NORMAL only when both flag fields are zero; any nonzero value in either gives
        // SPECIAL.
        if (this.flags == 0 && this.extraFlags == 0) {
            style.setStyle(Styles.NORMAL);
        } else {
            style.setStyle(Styles.SPECIAL);
        }
        return style;
    }
}
