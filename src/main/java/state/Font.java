package state;

/** The game font. */
public class Font extends app.GameFont
{
}
