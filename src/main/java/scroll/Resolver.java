package scroll;

/** The game font under the name this package measures text with. */
public class Resolver extends app.GameFont
{
}
