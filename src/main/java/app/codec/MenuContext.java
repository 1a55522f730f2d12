package app.codec;

import app.Actions;

/** The game menu's listener under this package's name. */
public class MenuContext extends Actions
{
}
