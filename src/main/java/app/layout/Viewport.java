package app.layout;

import s.Camera;

/** The game screen's camera. */
public class Viewport
{
    /**
     * Bound to GameScreen.camera when Viewport loads, so a replaced camera is not seen.
     */
    public static final Camera current = app.GameScreen.camera;
}
