package app.state5;

import app.Menu;

/** The game menu under this package's name. */
public class GameMenu extends Menu
{
}
