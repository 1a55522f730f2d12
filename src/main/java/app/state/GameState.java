package app.state;

/** The device kind the mode code depends on; the login state (GameStatus.s) under this package's name. */
public class GameState extends app.GameStatus
{
    public static int current;
}
