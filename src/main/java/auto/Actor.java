package auto;

/** A character on the map (app.Char) with the fields this package's boss pinner reads. */
class Actor extends app.Char
{
    /**
     * Package-private, so only code in this package reads or sets these fields.
     */
    int kind;
    int category;
    int id;
    boolean dead;
}
