package app.state5;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class GameState
{
    public static int tickCount;
    public static final OverlayConfig overlayConfig = new OverlayConfig();
}
