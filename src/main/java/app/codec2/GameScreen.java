package app.codec2;

/** The game screen (app.GameScreen, whose NPCs this reads) with the player as the quest manager's character. */
public class GameScreen extends app.GameScreen
{
    /**
     * Null until it is assigned elsewhere.
     */
    public static GameChar player;
}
