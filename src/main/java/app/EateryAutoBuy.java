package app;

import app.state.RestaurantSync;
import k.DishMatcher;

/**
 * The eatery auto-buy: its switch in the game menu, and the hooks that run the NPC menu picker
 * (RestaurantSync) and the shop matcher (DishMatcher) on what the server sends.
 */
public class EateryAutoBuy implements MenuListener
{
    private static final EateryAutoBuy instance = new EateryAutoBuy();

    /** Adds the switch to the game menu. */
    public static void showMenu(final Menu menu)
    {
        // The label shows the state at the time the menu is built; it does not update while the
        // menu is open.
        menu.addItem(new MenuItem(RestaurantSync.isEnabled ? "Auto Quán ăn: Bật" : "Auto Quán ăn: Tắt", 0, instance));
    }

    /** The switch: on, the picker and the matcher run and the three dishes are to be bought. */
    public void perform(final int action, final MenuItem item)
    {
        // Toggles from the picker's flag, so the matcher's flags always follow it.
        final boolean on = !RestaurantSync.isEnabled;
        RestaurantSync.isEnabled = DishMatcher.enabled = DishMatcher.running = on;
        // Switching on also selects all three dishes, and switching off clears them.
        DishMatcher.buySoup = DishMatcher.buyCola = DishMatcher.buyChicken = on;
    }

    /** The client asked an NPC for its menu: the picker's 500 ms window starts. */
    public static void requested()
    {
        RestaurantSync.isSyncDue = true;
        RestaurantSync.lastSyncTime = System.currentTimeMillis();
    }

    /** The NPC menu arrived: the picker selects the eatery, and the matcher's window starts. */
    public static void menuOpened()
    {
        // Read before the sync, because the sync may clear it.
        final boolean due = RestaurantSync.isSyncDue;
        RestaurantSync.syncRestaurantState();
        // The matcher's window starts only when a sync was due and the picker cleared it.
        if (due && !RestaurantSync.isSyncDue)
        {
            DishMatcher.lastActionTime = System.currentTimeMillis();
        }
    }

    /** The shop's items arrived: the matcher looks at each of its lists. */
    public static void shopOpened()
    {
        for (int i = 0; i < World.shopLists.size(); i++)
        {
            // The list's index is passed along with the list, so the matcher knows which list it
            // is looking at.
            DishMatcher.matchDish(World.shopName, (ItemList) World.shopLists.elementAt(i), i);
        }
    }
}
