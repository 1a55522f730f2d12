package app.codec2;

/** Data the screens share. */
public class SharedState
{
}
