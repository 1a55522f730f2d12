package game;

/** The characters on the map (app.World.mobs) and the pinned boss under this package's names. */
class TargetManager
{
    /**
     * Shares the Vector; selected stays null until something assigns it.
     */
    static final java.util.Vector targets = app.World.characters;
    static BossEntry selected;
}
