package state;

/** Data the screens share. */
public class SharedData
{
}
