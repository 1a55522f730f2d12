package game;

/** A character (app.Char) with the names the quest helper reads. */
public class Char extends app.Char
{
    public int npcId;
    /**
     * Starts empty rather than null, so title can be read without a null check.
     */
    public String title = "";
}
