package quest;

/** The loading animation. */
public class Rules
{
    /**
     * One PlaceStrip, built at class load and shared by all cells.
     */
    public static final PlaceStrip defaults = new PlaceStrip();
}
