package app.state5;

/** The clock; the frame counter the loading animation follows, and the actions a cell offers. */
public class GameState extends app.Clock
{
    public static int tickCount;
    /**
     * One OverlayConfig made when this class initializes, shared by all users.
     */
    public static final OverlayConfig overlayConfig = new OverlayConfig();
}
