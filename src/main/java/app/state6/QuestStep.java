package app.state6;

/** What a template offers for a key. */
public class QuestStep extends app.CellAction
{
    /**
     * Any int overwrites action; IconTemplate passes a QuestActions value.
     */
    public void setAction(final int value)
    {
        action = value;
    }
}
