package app.codec3;

/** The game font under the name this package measures text with; also the global mode that the template record's validity check reads (valid while 0, 1 or 2). */
public class Source extends app.GameFont
{
    public static int mode;
}
