package app.core;

/** What a cell offers for a key. */
public class Appearance extends app.CellAction
{
    /**
     * Overwrites the inherited action field with the icon value as given.
     */
    public void setIcon(final int icon)
    {
        action = icon;
    }
}
