package app.state4;

/** The base of every screen: the three parts it owns and the flag that the three known screens carry. */
public class BaseState
{
    public Part firstOwner;
    public Part secondOwner;
    public Part thirdOwner;
    public byte pendingByte;

    /**
     * Empty here; a screen not overriding it ignores the context.
     */
    public void bind(final StateContext context)
    {
    }
}
