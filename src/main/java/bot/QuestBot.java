package bot;

import app.Static;

public final class QuestBot extends AbstractBot implements BotModule {
    private static QuestBot instance;

    // Registers this class with the native loader before the remaining static setup runs.
    static {
        Static.regClass(127);
        cinitclone();
    }

    public QuestBot() {
        // The StartupTask reference is discarded, so only its constructor runs here.
        new StartupTask();
    }

    public static QuestBot getInstance() {
        if (instance == null) {
            instance =  new QuestBot();
        }
        return instance;
    }

    /**
     * runFirst and runSecond both call QuestRunner.execute, so each runs it once more.
     */
    final public void runFirst() {
        QuestRunner.execute();
    }

    final public void runSecond() {
        QuestRunner.execute();
    }
}
