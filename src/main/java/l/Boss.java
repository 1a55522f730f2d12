package l;

/** A character on the map (app.Char) with the fields this package's boss pinner reads. */
class Boss extends app.Char
{
    int level;
    int flag;
    /**
     * dead starts false; level and flag start at 0.
     */
    boolean dead;
}
