package app.layout;

/** The random source. */
public class Generator extends app.Rng
{
}
