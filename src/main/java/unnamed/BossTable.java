package unnamed;

/** The characters on the map (app.World.mobs) and the pinned boss. */
class BossTable
{
    /**
     * Shares the Vector held at class load, so adds and removes on it show here.
     */
    static final java.util.Vector entries = app.World.characters;
    static BossEntry selected;
}
