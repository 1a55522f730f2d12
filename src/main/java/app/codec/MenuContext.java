package app.codec;

import app.Actions;

/** The game menu's listener. */
public class MenuContext extends Actions
{
}
