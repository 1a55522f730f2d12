package app.codec4;

/** The screen scale, under the name this package's image holder reads. */
public class Settings extends app.Screen
{
}
