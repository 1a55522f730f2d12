package k;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.util.Vector;

import org.junit.Test;

import app.EateryAutoBuy;
import app.ItemInfo;
import app.ItemList;
import app.Packet;
import app.Service;
import app.Session;
import app.World;

public class DishMatcherTest
{
    private static void add(final ItemList list, final int id, final int type, final int price, final String name)
    {
        final ItemInfo item = new ItemInfo();
        item.id = (short) id;
        item.type = type;
        item.price = price;
        item.name = name;
        list.addElement(item);
    }

    /** The shop arrives; returns the bought item ids and quantities. */
    private static String shop(final String name, final Vector lists) throws Exception
    {
        final Vector queue = Session.getInstance().sender.queue;
        queue.removeAllElements();
        World.shopName = name;
        World.shopLists = lists;
        EateryAutoBuy.shopOpened();
        final StringBuffer bought = new StringBuffer();
        for (int i = 0; i < queue.size(); i++)
        {
            final Packet p = (Packet) queue.elementAt(i);
            final DataInputStream in = new Packet(p.type, p.toByteArray()).getDataIn();
            assertEquals(Service.BUY, p.type);
            assertEquals(0, in.readByte());
            // Each buy carries a byte 0, the item id and the quantity.
            bought.append(in.readShort()).append('x').append(in.readShort()).append(' ');
        }
        return bought.toString();
    }

    @Test
    public void buysEachDishOnceFromTheEaterysFirstList() throws Exception
    {
        final ItemList list = new ItemList();
        add(list, 14, 1, 30, "Bánh mì");
        add(list, 11, 65, 80, "Súp baratie");
        add(list, 12, 5, 40, "Cola");
        add(list, 13, 3, 50, "Gà nướng");
        final Vector first = new Vector();
        first.addElement(list);
        final Vector second = new Vector();
        second.addElement(new ItemList());
        second.addElement(list);
        DishMatcher.enabled = DishMatcher.running = true;
        DishMatcher.buySoup = DishMatcher.buyCola = DishMatcher.buyChicken = true;
        DishMatcher.lastActionTime = System.currentTimeMillis();

        // Nothing is bought from a list other than the first, or from a shop with a different
        // name.
        assertEquals("", shop("Quán ăn", second));
        assertEquals("", shop("Tiệm rèn", first));
        // Each visit buys one dish: soup 5 times 20, then cola 5 times 20, then chicken 7 times
        // 20. Bread is never bought.
        assertEquals("11x20 11x20 11x20 11x20 11x20 ", shop("Quán ăn", first));
        assertEquals("12x20 12x20 12x20 12x20 12x20 ", shop("Quán ăn", first));
        assertEquals("13x20 13x20 13x20 13x20 13x20 13x20 13x20 ", shop("Quán ăn", first));
        // Each dish is bought only once, so a fourth visit buys nothing.
        assertEquals("", shop("Quán ăn", first));
    }
}
