package app.state;

/** The device kind the mode code depends on; the login state (GameStatus.s). */
public class GameState extends app.GameStatus
{
    /**
     * Starts at 0 until assigned, so the default device kind is 0.
     */
    public static int current;
}
