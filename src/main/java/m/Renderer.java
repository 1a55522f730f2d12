package m;

/** The loading animation under the name the looked-up cells use. */
public class Renderer
{
    /**
     * The same Strip object as app.Strip.loading at class load, not a new one.
     */
    public static final app.Strip instance = app.Strip.loading;
}
