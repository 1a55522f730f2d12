package w;

/** The game font under this package's name. */
public class FontManager extends app.GameFont
{
}
