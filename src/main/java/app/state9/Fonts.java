package app.state9;

/** The label font under this package's name. */
public class Fonts
{
    public static final LabelFont main = new LabelFont();
}
