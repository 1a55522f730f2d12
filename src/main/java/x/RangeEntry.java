/*
 * Keeps a named, tagged range; draw hands the inherited target its end as position and a kind
 * taken from the tag, and create builds a RangeNode whose bounds follow the inherited left and
 * right values.
 */
package x;

import javax.microedition.lcdui.Graphics;

public final class RangeEntry extends IndexRange {

    /**
     * Set only in the constructor and passed to target.draw as the kind argument.
     */
    private byte kind = 0;

    public RangeEntry(short start,
                      short end,
                      String name,
                      byte tag) {
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.text = name;
        this.label = name;
        // tag 103 selects kind 5, every other tag kind 0
        if (tag == 103) {
            kind = 5;
        } else {
            kind = 0;
        }
    }

    public final void draw(Graphics g, int x, int y, int top) {
        position = end;
        // an end of -1 is passed on as position 0
        if (end == -1) {
            position = 0;
        }
        target.draw(g,
                position,
                kind,
                x,
                y);
    }

    public final RangeNode create(byte p) {
        final RangeNode visual = new RangeNode();
        // Both zero gives COLLAPSED; any nonzero side, such as left 0 and right 3, gives SPANNING.
        if( left == 0 && right == 0) {
            visual.setBounds(Anchor.COLLAPSED);
        } else {
            visual.setBounds(Anchor.SPANNING);
        }
        return visual;
    }
	
}
