package core;

/** The loading animation under the name the looked-up cells use. */
public class Icons
{
    /**
     * One shared SpinnerStrip, built when this class loads.
     */
    public static final SpinnerStrip spinner = new SpinnerStrip();
}
