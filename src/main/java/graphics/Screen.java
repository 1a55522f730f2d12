package graphics;

/** The screen scale under this package's name. */
public class Screen extends app.Screen
{
}
