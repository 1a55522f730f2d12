package quest;

/** The loading animation under the name the timed cells use. */
public class Rules
{
    public static final PlaceStrip defaults = new PlaceStrip();
}
