package p;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class NameDialog
{
    public static boolean enabled;
    public static NameDialog session;
    public MenuScreen name;
    public String text;

    public static NameDialog getSelectedEntry()
    {
        return session;
    }

    public void commit()
    {
        // Captures the form's text now; a null name throws here.
        text = name.getText();
    }
}
