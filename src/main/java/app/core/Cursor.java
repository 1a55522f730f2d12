package app.core;

import app.GameFont;

/**
 * A scroll position (index) that moves back and forth between -10 and offset while a text is
 * wider than limit.
 */
public final class Cursor {
    public boolean finished = false;
    public int limit; // the width a text may take without scrolling

    public int offset = 0;
    public int step = 2;
    public int index;

    public int counter;
    private boolean reversed = false; // moving back

    public Cursor(int limit) {
        this.limit = limit;
    }

    public final void seek(String text, GameFont meter) {
        int length = meter.stringWidth(text);
        index = 0;
        counter = 0;
        reversed = false;
        if (length > limit) {
            // Example: a length of 120 with limit 100 gives offset 40.
            offset = length - limit + MARGIN;
            finished = true;
        } else {
            finished = false;
        }
    }

    private final static int MARGIN = 20; // added to the overflow past limit

    public final void advance() {
        if (finished) {
            ++counter;
            // Index holds still for the first 10 calls after seek, and not again at each turn.
            if (counter > 10) {
                if (!reversed) {
                    index += step;
                } else {
                    index -= step;
                }
            }
            // Checked after moving, so index can pass offset or -10 by one step.
            if (index > offset || index < -10) {
                reversed = !reversed; // turn round
            }
        } else {
            index = 0;
            counter = 0;
        }
    }

}
