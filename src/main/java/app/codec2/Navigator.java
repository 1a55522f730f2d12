package app.codec2;

import app.Menu;

/** The game menu under this package's name. */
public class Navigator extends Menu
{
}
