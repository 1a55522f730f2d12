package app.codec4;

/** The screens' input controller; a fresh switch turns it off. */
public class Control
{
    /**
     * Starts false; ScreenState.activate sets it false again, and activateFrom leaves it as it
     * was.
     */
    public boolean enabled;
}
