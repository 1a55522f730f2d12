package app.state9;

/** The login state (GameStatus.s) under this package's name. */
public class GameState extends app.GameStatus
{
}
