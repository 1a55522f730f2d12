package app.codec5;

import app.IconCell;
import app.Screen;

/** The screen width that list entries read, taken when a list first needs it; and the item cell size. */
public class Layout
{
    /**
     * Copied once at class load; a later change to Screen.width is not seen unless maxWidth is
     * reassigned.
     */
    public static int maxWidth = Screen.width;
    public static final int slotSize = IconCell.SIZE;
}
