package view;

/** What a screen is bound to. */
public class Event
{
}
