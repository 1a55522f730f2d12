package app.state5;

/** The device kind the mode code depends on. */
public class Settings
{
    public static int version;
}
