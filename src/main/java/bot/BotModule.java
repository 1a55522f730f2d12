package bot;

/** The message handler interface under QuestBot's name. */
public interface BotModule extends app.state4.Listener
{
}
