package view;

/** The screens: the current one, the three known ones and the steps of a switch. */
public class ViewGlobals
{
    /**
     * All four screen references start null.
     */
    public static ViewState cacheKey;
    public static ViewState firstView;
    public static ViewState secondView;
    public static ViewState thirdView;
    public static int mode;
    /**
     * Final, so the controller object is never replaced; only its flag changes.
     */
    public static final Control config = new Control();

    /** Hands on to the engine's first step of a switch. */
    public static void loadConfig()
    {
        app.state4.StateManager.initLayout();
    }

    /** Hands on to the engine's second step of a switch. */
    public static void bindView()
    {
        app.state4.StateManager.initPages();
    }
}
