package app.state4;

/** The device kind the mode code depends on. */
public class Device
{
    /**
     * An instance field, so each Device carries its own code.
     */
    public int code;
}
