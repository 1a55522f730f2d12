package app.state9;

import app.Menu;

/** The game menu. */
public class MenuContainer extends Menu
{
}
