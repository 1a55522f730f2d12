package x;

/** A mission: its kind (2 repeatable), state (slot), NPC (id) and id (name). */
public class Item
{
    /**
     * All four start at zero until they are assigned.
     */
    public int kind;
    public int slot;
    public int id;
    public short name;
}
