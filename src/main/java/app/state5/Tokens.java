package app.state5;

/** The loading animation under the name the timed cells use. */
public class Tokens
{
    public static final SourceStrip source = new SourceStrip();
}
