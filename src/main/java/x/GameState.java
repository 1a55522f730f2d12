package x;

/** The game's state as the x package reads it. */
final class GameState
{
    /** The screen phase; the position resync does not send in phase 3. */
    static int phase;
    /** The map the player is on: its zone and place. */
    static final app.MapInfo location = app.World.map;
}
