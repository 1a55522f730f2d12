package x;

/** The game's state as the x package reads it. */
final class GameState
{
    /** The screen phase; the position resync does not send in phase 3. */
    static int phase;
}
