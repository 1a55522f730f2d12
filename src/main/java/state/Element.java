package state;

/** What a screen is bound to. */
public class Element
{
}
