package app.codec2;

/**
 * MARKER!<br />
 * <br />
 * Empty marker class.
 */

public final class Marker
{
} // end of class Marker
