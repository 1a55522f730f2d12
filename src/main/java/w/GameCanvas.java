package w;

/** The frame count and the path finder (app.GameScreen's) under the names the quest helper reads. */
public class GameCanvas
{
    public static int tickCount;
    public static final app.PathFinder pathFinder = app.GameScreen.pathFinder;
}
