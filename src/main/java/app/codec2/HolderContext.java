package app.codec2;

/** What a screen is bound to. */
public class HolderContext
{
}
