package app.state5;

/** Data this package's screens share. */
public class Cache
{
}
