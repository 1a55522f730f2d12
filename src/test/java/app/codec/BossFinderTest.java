package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import app.Char;
import app.Emulator;
import app.GameMidlet;
import app.MenuItem;
import app.Notifier;
import app.World;

public class BossFinderTest
{
    private static Char mob(final int id, final String name)
    {
        final Char c = new Char();
        c.charId = id;
        c.name = name;
        c.type = 1;
        // hp 100 keeps the mob alive. The tests set 0 for a dead one.
        c.hp = 100;
        return c;
    }

    private static Vector mobs(final Char[] list)
    {
        final Vector v = new Vector();
        for (int i = 0; i < list.length; i++)
        {
            v.addElement(list[i]);
        }
        return v;
    }

    /** Opens the game menu and chooses "Auto Ghim Boss", as a player does. */
    private static void chooseAutoBoss()
    {
        GameMidlet.canvas.openMenu();
        for (int i = 0; i < GameCanvas.menu.items.size(); i++)
        {
            if ("Auto Ghim Boss".equals(((MenuItem) GameCanvas.menu.items.elementAt(i)).label))
            {
                GameCanvas.menu.choose(i);
                return;
            }
        }
    }

    @After
    public void stop()
    {
        // Stops the pinner and clears the world so other tests start empty.
        BossFinder.running = false;
        World.clear();
    }

    @Test
    public void scanListsTheNearbyBossesAndChoosingOnePinsIt() throws Exception
    {
        Emulator.start();
        // Only names ending in a Bậc rank are listed, and their labels drop the rank, so "Sói xám"
        // is left out.
        World.mobs = mobs(new Char[] {mob(7, "Khỉ Đột Bậc 2"), mob(8, "Sói xám"), mob(9, "Rồng Bậc 3")});
        chooseAutoBoss();
        assertTrue(GameCanvas.menu.visible);
        assertEquals("Auto Ghim Boss", GameCanvas.menu.title);
        assertEquals(2, GameCanvas.menu.items.size());
        final MenuItem first = (MenuItem) GameCanvas.menu.items.elementAt(0);
        final MenuItem second = (MenuItem) GameCanvas.menu.items.elementAt(1);
        assertEquals("Khỉ Đột", first.label);
        assertEquals("Rồng", second.label);
        // Each entry carries action 1 and the mob's id.
        assertEquals(1, second.action);
        assertEquals(9, second.id);
        GameCanvas.menu.choose(1);
        assertEquals("Rồng", BossFinder.tag);
        assertTrue(BossFinder.running);
    }

    @Test
    public void scanOfAnEmptyWorldSaysNoneFound() throws Exception
    {
        Emulator.start();
        World.mobs = new Vector();
        chooseAutoBoss();
        assertEquals(1, GameCanvas.menu.items.size());
        final MenuItem only = (MenuItem) GameCanvas.menu.items.elementAt(0);
        assertEquals("Không tìm thấy Boss gần đây", only.label);
        assertEquals(69, only.action);
    }

    @Test
    public void tickFocusesTheFirstMatchAndTellsWhenNoneIsLeft() throws Exception
    {
        Emulator.start();
        final Char dead = mob(5, "Rồng Bậc 1");
        dead.hp = 0;
        final Char boss = mob(9, "Rồng Bậc 3");
        // The dead Rồng is skipped. The first live one, id 9, is focused ahead of id 10.
        World.mobs = mobs(new Char[] {mob(7, "Khỉ Bậc 2"), dead, boss, mob(10, "Rồng Bậc 4")});
        World.focusedMob = null;
        BossFinder.tag = "Rồng";
        BossFinder.running = true;
        // Up to 40 × 50 ms = 2 s for the pinner's tick.
        for (int i = 0; i < 40 && World.focusedMob == null; i++)
        {
            Thread.sleep(50);
        }
        assertSame(boss, World.focusedMob);
        assertEquals(9999, AutoConfig.interval);
        // Emptying the world makes the next check find no match.
        World.mobs = new Vector();
        Notifier.text = null;
        // Up to 150 × 50 ms = 7.5 s, which is long enough to reach a hundredth frame.
        for (int i = 0; i < 150 && Notifier.text == null; i++)
        {
            Thread.sleep(50);
        }
        assertEquals("Không tìm thấy Rồng", Notifier.text);
        // shown on a frame whose number is a multiple of 100
        assertTrue(GameCanvas.gameTick % 100 < 5);
    }
}
