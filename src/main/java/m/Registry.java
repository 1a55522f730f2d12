package m;

import app.IconCell;

public final class Registry {
    public String[] name;
    public int    count;
    /**
     * Starts at -1, which is never a valid array position.
     */
    public int    index = -1;

    /** Finds a cell's icon in the item icon set. */
    public static Entry lookup(final short id) {
        return new Entry(IconCell.icon(id));
    }
}
