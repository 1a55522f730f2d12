package app.state9;

/** The login state (GameStatus.s). */
public class GameState extends app.GameStatus
{
}
