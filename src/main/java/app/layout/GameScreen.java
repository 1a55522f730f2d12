package app.layout;

/** The screen size under this package's name. */
public class GameScreen extends app.Screen
{
}
