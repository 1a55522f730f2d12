package app.codec;

import app.IconCell;
import app.Screen;

/** The screen width the list entries read, taken when a list first needs it; and the item cell size. */
public class Layout
{
    /**
     * Read once when the class loads; the field is not final, so callers may overwrite it.
     */
    public static int maxWidth = Screen.width;
    public static final int cellSize = IconCell.SIZE;
}
