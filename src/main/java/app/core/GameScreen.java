package app.core;

/** The game screen (app.GameScreen, whose path finder this reads) with the frame count the quest helper reads. */
public class GameScreen extends app.GameScreen
{
    /**
     * Starts at 0. If it is only ever incremented, it wraps negative after Integer.MAX_VALUE.
     */
    public static int tick;
}
