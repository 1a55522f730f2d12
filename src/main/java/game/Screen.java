package game;

/** The screen scale and the loading animation under this package's names. */
public class Screen extends app.Screen
{
    /**
     * The same strip object as Strip.loading, captured when this class loads.
     */
    public static final app.Strip sprites = app.Strip.loading;
}
