package app.state9;

import app.Menu;

/** The game menu under this package's name. */
public class MenuContainer extends Menu
{
}
