package app.codec5;

/** What a screen is bound to. */
public class Config
{
}
