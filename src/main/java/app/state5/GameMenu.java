package app.state5;

import app.Menu;

/** The game menu. */
public class GameMenu extends Menu
{
}
