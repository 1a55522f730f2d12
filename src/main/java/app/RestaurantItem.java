package app;

/** An entry of an NPC menu. */
public class RestaurantItem
{
    /**
     * Stored as passed; the constructor does not reject null.
     */
    public String name;

    public RestaurantItem(final String name)
    {
        this.name = name;
    }
}
