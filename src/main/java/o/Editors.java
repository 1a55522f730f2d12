package o;

/** The word editor: the text input form whose label the word screen resets. */
public class Editors
{
    public static final Editors wordEditor = new Editors();
    /**
     * Null until a form is assigned; the single editor is shared.
     */
    public AppState appState;
}
