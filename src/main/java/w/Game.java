package w;

/** The login state (GameStatus.s). */
public class Game extends app.GameStatus
{
}
