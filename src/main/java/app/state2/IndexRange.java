package app.state2;

/** The game font the marquees measure text with. */
public class IndexRange extends app.GameFont
{
}
