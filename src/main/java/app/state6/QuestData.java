package app.state6;

/** Data the screens share. */
public class QuestData
{
}
