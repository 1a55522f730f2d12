package layout;

/** Data the layout screens share. */
public class Registry
{
}
