package app.state6;

/**
 * The base of this package's screens (the three parts a screen owns and the known screens' flag)
 * and of its icon templates (ids, kind, texts and states; delegate draws the icon).
 */
public class QuestBase
{
    /**
     * Each instance builds its own StepWriter.
     */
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
    /**
     * IconTemplate declares its own private status, which hides this one inside that class.
     */
    public byte status;

    public void initD(final QuestEvent context)
    {
    }
}
