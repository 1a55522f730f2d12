package app.state;

/** The translation call: the program's texts are written in the game's language, so a text translates to itself. */
final class Localization {
    /**
     * Identity: returns the same reference, null included, so no lookup happens.
     */
    static String translate(String text) { return text; }
}
