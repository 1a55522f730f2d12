package app;

/** One objective of a mission: what to do, how many are done and how many are asked. */
public class Part
{
    public String name = "";
    /**
     * unit is how many are done and total how many are asked, both 0 when new.
     */
    public int unit;
    public int total;
}
