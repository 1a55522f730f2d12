package app.state;

/** The device kind the mode code depends on. */
public class GameState
{
    public static int current;
}
