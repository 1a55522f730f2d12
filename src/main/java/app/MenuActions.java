package app;

/** Actions under the name some variants use. */
public class MenuActions extends Actions
{
}
