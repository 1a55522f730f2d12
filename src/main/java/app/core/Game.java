package app.core;

/** The world (app.World, whose NPCs this reads) with the player under the quest helper's type; the game menu under the name the boss pinner shows it by, and the tick it reads. */
public class Game extends app.World
{
    public static Actor player;
    static int timer;
    static final app.Menu panel = app.codec.GameCanvas.menu;
}
