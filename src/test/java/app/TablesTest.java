package app;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class TablesTest
{
    private static Item item(final int kind, final int slot, final int level)
    {
        final Item item = new Item();
        item.kind = (short) kind;
        item.enabled = 1;
        item.slot = (byte) slot;
        item.level = (byte) level;
        return item;
    }

    @After
    public void restore()
    {
        // Empties the registry and resets the tables so each test starts from the defaults.
        Registry.items.removeAllElements();
        Tables.cinitclone();
    }

    @Test
    public void remapReplacesMatchingKindsInOrderAndChains()
    {
        Registry.items.addElement(item(7, 0, 0));
        Registry.items.addElement(item(7, 0, 0));
        Registry.items.addElement(item(40, 1, 0));
        Registry.items.addElement(item(50, 1, 1));
        Registry.items.addElement(item(50, 1, 0));
        final Item target = item(7, 0, 0);
        Tables.fill(target);
        // With the default tables, kind 7 stays 7.
        assertEquals(7, target.kind);

        // With these tables, kind 7 ends up as 60, which takes more than one remap.
        Tables.sentinels = new short[] {-1, 40, -1};
        Tables.flags = new short[] {50, 60};
        Tables.fill(target);
        assertEquals(60, target.kind);
    }
}
