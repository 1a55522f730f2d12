package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.util.Vector;

import org.junit.Test;

import app.EateryAutoBuy;
import app.Menu;
import app.Packet;
import app.RestaurantItem;
import app.Service;
import app.Session;
import app.World;

public class RestaurantSyncTest
{
    @Test
    public void picksTheEateryOnlyWithin500msOfTheRequest() throws Exception
    {
        final Menu menu = new Menu();
        EateryAutoBuy.showMenu(menu);
        menu.choose(0);
        World.npcMenu.count = 202;
        World.npcMenu.restaurantList.removeAllElements();
        // The eatery is the second entry, so the select packet must carry index 1.
        World.npcMenu.restaurantList.addElement(new RestaurantItem("Nhiệm vụ"));
        World.npcMenu.restaurantList.addElement(new RestaurantItem("Quán ăn"));
        final Vector queue = Session.getInstance().sender.queue;

        Service.getInstance().openMenu((short) 202);
        // Moving the last sync 600 ms back puts this request outside the 500 ms window. Nothing is
        // sent and the sync stays due.
        RestaurantSync.lastSyncTime -= 600;
        queue.removeAllElements();
        EateryAutoBuy.menuOpened();
        assertEquals(0, queue.size());
        assertTrue(RestaurantSync.isSyncDue);

        // A fresh request falls inside the window, so exactly one select goes out.
        Service.getInstance().openMenu((short) 202);
        queue.removeAllElements();
        EateryAutoBuy.menuOpened();
        assertEquals(1, queue.size());
        final Packet select = (Packet) queue.elementAt(0);
        assertEquals(Service.SELECT_MENU, select.type);
        // Packet layout: menu id as a short, one byte the test does not check, then the chosen
        // index.
        final DataInputStream in = new Packet(select.type, select.toByteArray()).getDataIn();
        assertEquals(202, in.readShort());
        in.readByte();
        assertEquals(1, in.readByte());
        assertFalse(RestaurantSync.isSyncDue);
    }
}
