package app.state5;

/** The clock under the name this package reads the time by. */
public class GameState extends app.Clock
{
}
