package app.codec4;

// Holds the global mode that CodecTables.isValid() reads (valid while 0, 1 or 2).
public class ModeHolder {
    /**
     * An instance field, unlike the static Source.mode; it starts at 0, which the check counts as
     * valid.
     */
    public int code;
}
