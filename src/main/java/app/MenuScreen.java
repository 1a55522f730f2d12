package app;

/** The game menu under the name some variants use. */
public class MenuScreen extends Menu
{
}
