package app.state4;

/** Data the screens share. */
public class StateCache
{
}
