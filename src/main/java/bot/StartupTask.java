package bot;

/** Built by QuestBot's constructor, which keeps no reference to it. */
final class StartupTask
{
}
