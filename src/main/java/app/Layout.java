package app;

/** The item cell size under this package's name. */
public class Layout
{
    /**
     * This is read once, when Layout is initialized, and later changes are not followed.
     */
    public static final int cellSize = IconCell.SIZE;
    /** The game screen's camera, under the name app.AutoLoginClicker reads. */
    public static final s.Camera origin = GameScreen.camera;
}
