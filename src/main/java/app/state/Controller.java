package app.state;

/** The menu-select request RestaurantSync sends: hands on to the service. */
final class Controller {
    private static final Controller instance = new Controller();

    static Controller getInstance() { return instance; }

    /**
     * The arguments reach selectMenu in the same order: npc id, menu id, index.
     */
    void putAt(short npcId, byte menuId, byte index) { app.Service.getInstance().selectMenu(npcId, menuId, index); }
}
