package app.state8;

import app.Menu;

/** The game menu under this package's name. */
public class MenuHost extends Menu
{
}
