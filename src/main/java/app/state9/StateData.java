package app.state9;

/** Data the screens share. */
public class StateData
{
}
