package app.codec;

/** The game's shared input state: the text input form last opened. */
public class GameData
{
    /**
     * Set by InputForm.open, so it is null until a form has been opened.
     */
    public static InputForm state;
}
