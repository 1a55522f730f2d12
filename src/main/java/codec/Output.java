package codec;

/** The loading animation under the name the timed cells use. */
public class Output
{
    public static final OutputStrip target = new OutputStrip();
}
