package app.state6;

import app.CellAction;

/** The actions a template offers. */
public class QuestActions
{
    /**
     * A template gets defaultAction only when its phase and lock are both zero.
     */
    public static final int defaultAction = CellAction.NORMAL;
    public static final int alternateAction = CellAction.BUSY;
}
