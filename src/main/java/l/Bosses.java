package l;

/** The characters on the map (app.World.mobs) and the pinned boss under this package's names. */
class Bosses
{
    /**
     * Shares app.World.characters; selected is null until something assigns it.
     */
    static final java.util.Vector list = app.World.characters;
    static Boss selected;
}
