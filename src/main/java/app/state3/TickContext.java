package app.state3;

/** What a screen is bound to. */
public class TickContext
{
}
