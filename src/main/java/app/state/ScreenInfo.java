package app.state;

/** The screen size under this package's name. */
public class ScreenInfo extends app.Screen
{
}
