package app;

/** The description table: its rows by id, and the format call that shows a value in a row's type. */
public class Descriptions
{
    /** Type of a value shown as a percentage. */
    public static final byte PERCENT = 1;

    /** The rows by id; the game data fills them. */
    public static final Description[] entries = new Description[256];

    /** The value as a line shows it: a percentage for PERCENT, else the number. */
    public static String format(final int value, final int type)
    {
        // format(15, PERCENT) gives "15%"; any other type gives "15".
        return type == PERCENT ? value + "%" : String.valueOf(value);
    }
}
