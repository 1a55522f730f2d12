package n;

/** The login state (GameStatus.s) under this package's name. */
public class GameState extends app.GameStatus
{
}
