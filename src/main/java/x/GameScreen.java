package x;

/** The screen (app.Screen) under this package's name. */
class GameScreen extends app.Screen
{
}
