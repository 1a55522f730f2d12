package v;

import app.CellAction;

/** The actions a template offers. */
public class RangeValues
{
    /**
     * Templates with no prefix or suffix offer NORMAL; the rest offer BUSY.
     */
    public static final int EMPTY = CellAction.NORMAL;
    public static final int PRESENT = CellAction.BUSY;
}
