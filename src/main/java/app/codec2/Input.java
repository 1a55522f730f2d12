package app.codec2;

/** The game font under the name this package measures text with. */
public class Input extends app.GameFont
{
}
