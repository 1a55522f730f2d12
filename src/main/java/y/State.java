package y;

/** The characters on the map (app.World.mobs). */
class State
{
    /**
     * This is the same Vector as app.World.characters, so changes through either are seen by both
     * until World reassigns its field.
     */
    static final java.util.Vector pages = app.World.characters;
}
