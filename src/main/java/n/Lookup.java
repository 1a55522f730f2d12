package n;

import app.Description;

/** The description table under the names this package's description lines read. */
public class Lookup extends app.Descriptions
{
    /**
     * Shares the inherited array, so edits to its elements show through both names.
     */
    public static final Description[] rows = entries;
}
