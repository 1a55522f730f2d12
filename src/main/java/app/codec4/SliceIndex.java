package app.codec4;

/** The frame counter the loading animation follows. */
public class SliceIndex
{
    /**
     * A static int starting at 0, shared by every reader.
     */
    public static int current;
}
