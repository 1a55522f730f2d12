package app;

/** The game font under the name app.AutoLogin draws with. */
public class GameFonts extends GameFont
{
}
