package app.state4;

/** The base of every screen: the three parts it owns and the flag that the three known screens carry. */
public class BaseState
{
    public Part firstOwner;
    public Part secondOwner;
    public Part thirdOwner;
    public byte pendingByte;

    public void bind(final StateContext context)
    {
    }

    /** A part a screen owns; its flag is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int ownerFlagA;
    }

    /** What a screen is bound to. */
    public static class StateContext
    {
    }

    /** Data the screens share. */
    public static class StateCache
    {
    }
}
