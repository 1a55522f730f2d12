package app.state9;

/** What a screen is bound to. */
public class StateContext
{
}
