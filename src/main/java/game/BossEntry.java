package game;

/** A character on the map (app.Char) with the fields this package's boss pinner reads. */
class BossEntry extends app.Char
{
    int level;
    int flag;
    int kind;
    int tag;
    /**
     * dead starts false and the int fields start at 0.
     */
    boolean dead;
}
