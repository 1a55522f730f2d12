package app.state3;

/** A character on the map (app.Char) with the fields this package's boss pinner reads. */
class Boss extends app.Char
{
    /**
     * Package-private fields, so only this package's boss pinner reads them.
     */
    int status;
    int rank;
    boolean isLocked;
}
