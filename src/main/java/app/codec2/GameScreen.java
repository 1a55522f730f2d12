package app.codec2;

/** The game screen (app.GameScreen, whose NPCs this reads) with the player under the quest manager's type. */
public class GameScreen extends app.GameScreen
{
    public static GameChar player;
}
