package app.core;

/** A character on the map (app.Char) with the fields this package's boss pinner reads. */
class Mob extends app.Char
{
    int level;
    int status;
    /**
     * Defaults to false, so a new Mob counts as alive.
     */
    boolean isDead;
}
