package app.state4;

/** The screens' input controller; a fresh switch turns it off. */
public class Controller
{
    /**
     * Starts false, so input stays off until something enables it.
     */
    public boolean enabled;
}
