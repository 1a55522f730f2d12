package view;

/** The base of the screens: the three parts a screen owns and the known screens' flag. */
public class BaseView
{
    public Part layout;
    public Part state;
    public Part extra;
    public byte flag;

    /**
     * Empty here, so a screen that does not override it ignores the change.
     */
    public void onChanged(final Event context)
    {
    }
}
