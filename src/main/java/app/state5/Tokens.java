package app.state5;

/** The loading animation. */
public class Tokens
{
    /**
     * Built once when Tokens initialises; every reader shares this one strip.
     */
    public static final SourceStrip source = new SourceStrip();
}
