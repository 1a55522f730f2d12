package app.core;

/** The world (app.World, whose NPCs this reads) with the player as the quest helper's Actor; the game menu the boss pinner shows its list in, and the tick it reads. */
public class Game extends app.World
{
    /**
     * Null until something assigns it, like any unset static reference.
     */
    public static Actor player;
    static int timer;
    static final app.Menu panel = app.codec.GameCanvas.menu;
}
