package app.core;

import app.CellAction;

/** The actions a template offers. */
public class SpanValues
{
    /**
     * Only NORMAL and BUSY are offered; CellAction.SPECIAL is absent for templates.
     */
    public static final int DEFAULT = CellAction.NORMAL;
    public static final int ALTERNATE = CellAction.BUSY;
}
