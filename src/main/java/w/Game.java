package w;

/** The login state (GameStatus.s) under this package's name. */
public class Game extends app.GameStatus
{
}
