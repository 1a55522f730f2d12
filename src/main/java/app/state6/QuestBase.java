package app.state6;

/**
 * The base of this package's screens (the three parts a screen owns and the known screens' flag)
 * and of its icon templates (ids, kind, texts and states; delegate draws the icon).
 */
public class QuestBase
{
    public final StepWriter delegate = new StepWriter();
    public short questId;
    public short stepIndex;
    public byte rewardType;
    public String title;
    public String description;
    public int activeIndex;
    public int phase;
    public int lock;

    public Part firstEntry;
    public Part secondEntry;
    public Part thirdEntry;
    public byte status;

    public void initD(final QuestEvent context)
    {
    }

    /** A part a screen owns; its counter is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int counter;
    }

    /** What a screen is bound to. */
    public static class QuestEvent
    {
    }

    /** Data the screens share. */
    public static class QuestData
    {
    }
}
