package game;

/** The screen scale under this package's name. */
public class Settings extends app.Screen
{
}
