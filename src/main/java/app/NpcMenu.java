package app;

/** The menu an NPC opened: the NPC (count), the menu's id (index) and its entries (each a RestaurantItem). */
public class NpcMenu
{
    /** The NPC's id. */
    public short count;
    /** The menu's id. */
    public byte index;
    /**
     * Starts as an empty list, never null.
     */
    public ItemList restaurantList = new ItemList();
}
