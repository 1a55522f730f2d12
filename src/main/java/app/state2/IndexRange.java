package app.state2;

/** The game font under the name the marquees of this and other packages measure text with. */
public class IndexRange extends app.GameFont
{
}
