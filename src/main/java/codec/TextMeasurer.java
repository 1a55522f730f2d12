package codec;

/** The game font under the name this package measures text with. */
public class TextMeasurer extends app.GameFont
{
}
