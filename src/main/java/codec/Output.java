package codec;

/** The loading animation under the name the timed cells use. */
public class Output
{
    /**
     * The same strip object as Strip.loading, not a copy.
     */
    public static final app.Strip target = app.Strip.loading;
}
