package app.codec3;

/** The game font. */
public class FontRenderer extends app.GameFont
{
}
