package app.codec2;

/** The frame count and the path finder (app.GameScreen's) the quest manager reads. */
public class GameCanvas
{
    public static int gameTick;
    public static final app.PathFinder pathFinder = app.GameScreen.pathFinder;
}
