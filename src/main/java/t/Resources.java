package t;

/** The game screen's camera under this package's name. */
public class Resources
{
    public static final s.Camera banner = app.GameScreen.camera;
}
