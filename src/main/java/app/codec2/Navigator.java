package app.codec2;

import app.Menu;

/** The game menu. */
public class Navigator extends Menu
{
}
