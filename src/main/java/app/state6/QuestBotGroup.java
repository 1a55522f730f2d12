package app.state6;

// QuestBotCatalog's three descriptor slots, handed on to the descriptor app.codec3.Token.
public class QuestBotGroup extends app.codec3.Token {
    /**
     * The byte is handed to Token unchanged, with no range check.
     */
    public QuestBotGroup(byte b) { super(b); }
}
