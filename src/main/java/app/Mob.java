package app;

/** A character on the map (Char) with the fields AutoPinBoss reads. */
public class Mob extends Char
{
    public int kind;
    public int category;
    public int id;
    /**
     * False by default, so a new Mob counts as shown until set.
     */
    public boolean hidden;
}
