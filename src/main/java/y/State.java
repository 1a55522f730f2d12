package y;

/** The characters on the map (app.World.mobs) under this package's name. */
class State
{
    static final java.util.Vector pages = app.World.characters;
}
