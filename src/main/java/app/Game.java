package app;

/** The game menu under the name AutoBoss shows it by, and the tick it reads. */
public class Game
{
    public static int tickCount;
    public static final Menu pinner = app.codec.GameCanvas.menu;
}
