package scroll;

/** The game font. */
public class Resolver extends app.GameFont
{
}
