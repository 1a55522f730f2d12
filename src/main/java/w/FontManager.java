package w;

/** The game font. */
public class FontManager extends app.GameFont
{
}
