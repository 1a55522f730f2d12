package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.state4.HomeRevive;
import app.state4.ReviveSettings;

/** The quest helper's revive switches in the game menu, against the stand-in (the player starts with 20000 Beri and 2 in-place revives). */
public class ReviveSwitchTest
{
    /** Walks the player away and onto the "Rồng Bậc 3" boss, which kills it, and waits for the server's answer. */
    private static void walkIntoTheBoss() throws InterruptedException
    {
        // Walking away first makes the second walk reach the boss again each time.
        walk(200, 200);
        walk(330, 120);
    }

    private static void walk(final int x, final int y) throws InterruptedException
    {
        final Player player = World.player;
        player.x = x;
        player.y = y;
        player.stopMoving();
        // One second per step for the server's answer.
        Thread.sleep(1000);
    }

    @Test
    public void switchedOnTheyRevivePaidInPlaceThenAtHome() throws Exception
    {
        final StandIn server = StandIn.connect();
        try
        {
            // Choosing the entry labelled Tắt turns that switch on.
            ChatInputTest.choose("Hồi sinh tại chỗ: Tắt");
            assertTrue(ReviveSettings.reviveInPlace);
            // Two deaths, each paid in place at 500 Beri (19500, then 19000). The player stays at
            // x 330.
            for (int beri = 19500; beri >= 19000; beri -= 500)
            {
                walkIntoTheBoss();
                assertNull(World.dialog);
                assertEquals(100, World.player.hp);
                assertEquals(beri, Player.beri);
                assertEquals(330, World.player.x);
            }
            // With both in-place revives used, home revive brings the player back at x 200 and
            // costs nothing.
            ChatInputTest.choose("Hồi sinh về nhà: Tắt");
            assertTrue(HomeRevive.enabled);
            walkIntoTheBoss();
            assertNull(World.dialog);
            assertEquals(100, World.player.hp);
            assertEquals(19000, Player.beri);
            assertEquals(200, World.player.x);
        }
        finally
        {
            // Both switches are turned off again so other tests start with them off.
            ReviveSettings.reviveInPlace = HomeRevive.enabled = false;
            server.stop();
        }
    }

    @Test
    public void switchedOffTheDialogShowsAndThePlayerStaysDead() throws Exception
    {
        final StandIn server = StandIn.connect();
        try
        {
            walkIntoTheBoss();
            assertEquals("Hồi sinh tại chổ mất 500 Beri", World.dialog.text);
            assertEquals(0, World.player.hp);
        }
        finally
        {
            server.stop();
        }
    }
}
