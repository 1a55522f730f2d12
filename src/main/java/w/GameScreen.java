package w;

/** The game screen (app.GameScreen, whose NPCs this reads) with the player under the quest helper's type. */
public class GameScreen extends app.GameScreen
{
    /**
     * Static and starts null until assigned.
     */
    public static Char myChar;
}
