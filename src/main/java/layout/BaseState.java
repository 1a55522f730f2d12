package layout;

/** What a screen is bound to. */
public class BaseState
{
}
