package render;

/** The game clock under this package's name. */
public class GameClock extends app.Clock
{
}
