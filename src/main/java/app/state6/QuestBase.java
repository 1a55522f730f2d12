package app.state6;

/** Base of this package's icon templates: ids, kind, texts and states; delegate draws the icon. */
public abstract class QuestBase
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
}
