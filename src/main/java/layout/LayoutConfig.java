package layout;

/** The frame counter the loading animation follows, and the actions a cell offers. */
public class LayoutConfig
{
    public static int tick;
    /**
     * The field shares its type's name, so LayoutConfig.Kinds.SINGLE reads this instance's field.
     */
    public static final Kinds Kinds = new Kinds();
}
