package state;

/** The game font under the name this package measures text with. */
public class Font extends app.GameFont
{
}
