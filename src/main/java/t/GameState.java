package t;

/** The login state (GameStatus.s). */
public class GameState extends app.GameStatus
{
}
