package app.codec2;

// The global mode that the template record's validity check reads (valid while 0, 1 or 2).
public class Globals {
    /**
     * Starts at 0, which the validity check counts as valid.
     */
    public static int state;
}
