package s;

/** The screen, under the name this package reads its width by. */
public class Display extends app.Screen
{
}
