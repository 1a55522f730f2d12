package layout;

/** The base class layout's LayoutHolder extends. */
public abstract class LayoutBase
{
}
