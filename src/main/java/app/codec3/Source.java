package app.codec3;

/** The global mode that the template record's validity check reads (valid while 0, 1 or 2). */
public class Source
{
    /**
     * Static, so every reader shares one value; it starts at 0, one of the valid modes.
     */
    public static int mode;
}
