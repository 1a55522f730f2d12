package y;

/** A character on the map (app.Char) with the fields the boss pinner reads. */
class Page extends app.Char
{
    /**
     * These start at 0 and false, and nothing in this class sets them.
     */
    int status;
    int count;
    int level;
    boolean hidden;
}
