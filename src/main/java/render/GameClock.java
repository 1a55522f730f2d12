package render;

/** The game clock. */
public class GameClock extends app.Clock
{
}
