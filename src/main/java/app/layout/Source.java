package app.layout;

/** The game font under the name this package measures text with. */
public class Source extends app.GameFont
{
}
