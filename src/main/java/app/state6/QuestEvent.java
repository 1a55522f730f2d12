package app.state6;

/** What a screen is bound to. */
public class QuestEvent
{
}
