package app;

/** The game menu (Menu) under another name. */
public class MenuScreen extends Menu
{
}
