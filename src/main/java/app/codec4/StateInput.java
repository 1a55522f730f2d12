package app.codec4;

/** What a screen is bound to. */
public class StateInput
{
}
