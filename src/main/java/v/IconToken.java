package v;

import javax.microedition.lcdui.Graphics;

/**
 * An icon template: its icon id (endIndex), kind and texts; the cursor draws the icon.
 */
public final class IconToken extends IndexRange {
    /**
     * Private and written only by the constructor, so it is fixed for each template.
     */
    private byte state = 0;

    /**
     * Creates an icon template.
     * @param startIndex the start id
     * @param endIndex the icon id; -1 draws icon 0
     * @param text the name and the label
     * @param type the kind; 103 draws the icon turned (state 5)
     */
    public IconToken(final short startIndex,
                      final short endIndex, final String text, final byte type) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.kind = type;
        // Name and label both start as the same text.
        this.name = text;
        this.label = text;
        /*
         * Kind 103 starts in state 5.
         */
        if (type == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }

    /**
     * Draws the icon endIndex, turned by the state, centred on x and y.
     * @param x where to draw
     * @param y where to draw
     * @param deltaLength not used
     */
    public final void draw(final Graphics g,
                               final int x, final int y,
                               final int deltaLength) {
        // offset is a field of the base class, so every draw overwrites it. For example, an
        // endIndex of 7 leaves offset at 7, and -1 leaves it at 0.
        offset = endIndex;
        /*
         * An icon id of -1 is drawn as icon 0.
         */
        if (endIndex == -1) {
            offset = 0;
        }
        // State is only set in the constructor, so the cursor always gets 5 for kind 103 and 0 for
        // any other kind.
        cursor.draw(g, offset, state, x, y);
    }

    /**
     * The action the template offers: EMPTY without prefix and suffix lengths, PRESENT otherwise.
     */
    public final Node toNode(final byte number) {
        // A fresh node is built on each call. The constructor never sets prefixLength or
        // suffixLength, so both stay zero and a new template offers EMPTY.
        Node node = new Node();
        // A node is empty only when both prefix and suffix lengths are zero; either one being
        // nonzero marks it present.
        if ((prefixLength == 0) && (suffixLength == 0)) {
            node.setValue(RangeValues.EMPTY);
        } else {
            node.setValue(RangeValues.PRESENT);
        }
        return node;
    }
}
