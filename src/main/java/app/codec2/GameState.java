package app.codec2;

/** The login state (GameStatus.s). */
public class GameState extends app.GameStatus
{
}
