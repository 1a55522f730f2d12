/*
 * Holds three separate groups, each created with byte 0 per catalog; both constructors leave them
 * as initialized.
 */
package app.state6;

public final class QuestBotCatalog {
    public QuestBotGroup FIRST = new QuestBotGroup((byte) 0);
    public QuestBotGroup SECOND = new QuestBotGroup((byte) 0);
    public QuestBotGroup THIRD = new QuestBotGroup((byte) 0);

    public QuestBotCatalog() {
    }

    public QuestBotCatalog(byte b) {
    }
}
