package app.state9;

/** The game screen's camera under this package's name. */
public class Selection
{
    public static final s.Camera focused = app.GameScreen.camera;
}
