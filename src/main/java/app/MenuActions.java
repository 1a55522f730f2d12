package app;

/** Actions under another name. */
public class MenuActions extends Actions
{
}
