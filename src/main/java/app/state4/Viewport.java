package app.state4;

/** The screen, under the name this package reads its width by. */
public class Viewport extends app.Screen
{
}
