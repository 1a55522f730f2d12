package app.state8;

import app.Menu;

/** The game menu. */
public class MenuHost extends Menu
{
}
