package view;

/** Data the screens share. */
public class Cache
{
}
