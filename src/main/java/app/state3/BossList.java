package app.state3;

/** The characters on the map (app.World.mobs) and the pinned boss. */
class BossList
{
    /**
     * Same Vector as app.World.characters; changes there show here at once.
     */
    static final java.util.Vector bosses = app.World.characters;
    static Boss selected;
}
