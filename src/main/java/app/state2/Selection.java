package app.state2;

/** What a screen is bound to. */
public class Selection
{
}
