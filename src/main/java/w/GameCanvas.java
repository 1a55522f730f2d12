package w;

/** The frame count and the path finder (app.GameScreen's). */
public class GameCanvas
{
    public static int tickCount;
    public static final app.PathFinder pathFinder = app.GameScreen.pathFinder;
}
