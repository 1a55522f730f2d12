package t;

/** The game font. */
public class TextMeasurer extends app.GameFont
{
}
