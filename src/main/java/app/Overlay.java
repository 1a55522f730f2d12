package app;

/** The game font under the name app.AutoLoginClicker draws with. */
public class Overlay
{
    /**
     * The same object as GameFont.regular, not a copy.
     */
    public static final GameFont font = GameFont.regular;
}
