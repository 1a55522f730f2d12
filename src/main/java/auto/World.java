package auto;

/** The characters on the map (app.World.mobs) and the pinned boss under this package's names. */
class World
{
    /**
     * The same Vector as app.World.characters, so both names see every change.
     */
    static final java.util.Vector characters = app.World.characters;
    /**
     * Null until something assigns it.
     */
    static Actor target;
}
