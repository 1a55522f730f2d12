package app.codec3;

/** The game font under this package's name. */
public class FontRenderer extends app.GameFont
{
}
