package app.state3;

/** Data the screens share. */
public class SharedData
{
}
