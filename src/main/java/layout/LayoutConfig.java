package layout;

import app.CellAction;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class LayoutConfig
{
    public static int tick;

    /** The actions a cell offers. */
    public static final class Kinds
    {
        public static final int SINGLE = CellAction.SPECIAL;
        public static final int DEFAULT = CellAction.NORMAL;
    }
}
