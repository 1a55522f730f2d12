package app.state5;

/** What a screen is bound to. */
public class Container
{
}
