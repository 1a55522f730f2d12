package app.state2;

/** Data the screens share. */
public class SharedData
{
}
