package app.state4;

/** What a screen is bound to. */
public class StateContext
{
}
