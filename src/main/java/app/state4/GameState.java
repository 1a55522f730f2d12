package app.state4;

import app.GameScreen;
import app.PathFinder;

/** The frame count the quest helper paces itself by (the main canvas sets it every frame) and the path finder. */
public class GameState
{
    /**
     * Starts at 0; an int, it wraps negative after 2147483647 increments.
     */
    public static int tickCount;
    public static final PathFinder pathFinder = GameScreen.pathFinder;
}
