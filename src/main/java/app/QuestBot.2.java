package app;

public final class QuestBot {

    static {
        Static.regClass(35);
        // Both flags are true as soon as the class loads.
        QuestBot.cinitclone();
    }

    public static boolean ready;
    public static boolean active;

    public static void cinitclone() {
        QuestBot.ready = true;
        QuestBot.active = true;
    }

    /**
     * Reverses cinitclone; calling cinitclone again sets both flags true.
     */
    public static void clears() {
        QuestBot.ready = false;
        QuestBot.active = false;
    }

}
