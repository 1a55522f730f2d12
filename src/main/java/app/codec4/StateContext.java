package app.codec4;

/** Data the screens share. */
public class StateContext
{
}
