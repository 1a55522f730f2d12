package app.core;

/** The game font under the name this package measures text with. */
public class TextMeter extends app.GameFont
{
}
