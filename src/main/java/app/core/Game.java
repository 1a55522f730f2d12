package app.core;

/** The world (app.World, whose NPCs this reads) with the player under the quest helper's type. */
public class Game extends app.World
{
    public static Actor player;
}
