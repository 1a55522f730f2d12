package syntax;

import app.CellAction;

/** The actions a template offers. */
public class SpanKinds
{
    /**
     * Copies of CellAction constants; DEFAULT equals CellDefaults.standard.
     */
    public static final int DEFAULT = CellAction.NORMAL;
    public static final int ALTERNATE = CellAction.BUSY;
}
