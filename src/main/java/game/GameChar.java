package game;

/** A character on the map (app.Char) with the fields this package's boss pinner reads. */
class GameChar extends app.Char
{
    int kind;
    int level;
    int id;
    /**
     * locked starts false and the int fields start at 0.
     */
    boolean locked;
}
