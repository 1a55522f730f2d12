package app.core;

/** The five-int record base (app.Element); the base of Settings, with a one-int setter that Settings overrides. */
public class SettingsBase extends app.Element
{
    /**
     * Does nothing here, so only Settings' override gives this call an effect.
     */
    public void configure(final int value)
    {
    }
}
