package app.core;

/** The base of Settings: a one-int setter that Settings overrides. */
public class SettingsBase
{
    public void configure(final int value)
    {
    }
}
