package app;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.codec.AutoHandler;
import app.codec.BossFinder;
import app.codec.GameCanvas;
import app.codec.InputForm;
import app.codec.InputRequest;
import app.layout.AutoLoginController;
import app.codec5.MissionHud;
import app.state4.GameState;
import app.state4.HomeRevive;
import app.state4.MissionHelper;
import app.state4.ReviveSettings;
import x.AlertDispatcher;
import x.ThrottledShortWriter;

/**
 * The main game canvas: ticks the program's jobs every frame, draws the game screen and their
 * overlays, and opens the game menu with the commands the jobs offer.
 */
public class MainCanvas extends GameCanvas implements MenuListener
{
    /** Menu actions: pick an entry of the NPC menu, buy an item of the shop. */
    public static final int PICK = 90;
    public static final int BUY = 91;
    /** Menu action: switches the quest helper on or off. */
    public static final int QUESTS = 40;
    /** Menu action: opens the text box whose text the auto-login sends as its next chat. */
    public static final int CHAT = 41;
    /** Menu actions: switch the quest helper's in-place revive and its revive at home. */
    public static final int REVIVE_HERE = 42;
    public static final int REVIVE_HOME = 43;

    /** How far one key press moves the player. */
    private static final int STEP = 12;

    /** Auto-login's keep-alive window. */
    private final AutoMode autoMode = new AutoMode();

    public MainCanvas()
    {
        // The grid size is copied at construction, and a later size change is not followed.
        Screen.width = app.state7.GameCanvas.screenWidth = gridWidth;
        Screen.height = app.state7.GameCanvas.screenHeight = gridHeight;
    }

    protected void update()
    {
        // The counter is incremented before it is copied, so every name holds the same count this
        // frame.
        gameTick++;
        // the frame count under the names the jobs read it by
        Clock.ticks = Clock.frame = Clock.tick = World.tickCount = GameState.tickCount = Game.tick = Game.tickCount
            = app.GameCanvas.tick = Resources.tickCounter = Ticker.tick = app.codec2.GameCanvas.gameTick
            = app.codec3.GameState.frameCount = app.codec5.Globals.tick = app.core.GameScreen.tick = app.layout.LayoutTimer.tick
            = app.state3.GameState.frameCounter = app.state7.GameScreen.frameCount = app.state8.Clock.cycle
            = app.state9.LoginManager.tick = core.Session.tick = layout.LayoutConfig.tick = m.Globals.ticks = n.Game.tick
            = t.GameCanvas.tick = w.Chat.ticks = w.GameCanvas.tickCount = x.GameScreen.tickCount = codec.Counters.sequence
            = app.codec.Session.cursor = app.state5.Index.current = app.state5.GameState.tickCount = app.codec2.IndexRange.tick
            = app.codec4.SharedState.seed = app.codec4.SliceIndex.current = app.core.RangeState.cursor = x.SharedState.sequence
            = t.Globals.counter = r.StreamState.position = game.GameCanvas.tick = game.GameCanvas.gameTick = gameTick;
        // This runs after the copies, so it sees this frame's count.
        Clock.update();
        final Player player = World.player;
        if (player != null && Session.getInstance().connected)
        {
            // move() and taps only change player.x and player.y; these calls run only while
            // connected.
            ThrottledShortWriter.writeShortsThrottled(player.x, player.y);
            ThrottledShortWriter.writeShortsGuarded(player);
            AutoLoginController.logLoginAttempt();
            AutoLoginController.checkLoginTimeout(autoMode);
        }
        BossFinder.autoPin();
        GameScreen.update();
        // the quest helper works on the game screen's player, there once logged in
        if (GameScreen.player != null)
        {
            MissionHelper.update();
        }
    }

    protected void paint(final Graphics g)
    {
        // The whole canvas is cleared each frame before anything is drawn.
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        final Player player = World.player;
        // the view follows the player
        final int left = player == null ? 0 : player.x - gridWidth / 2;
        final int top = player == null ? 0 : player.y - gridHeight / 2;
        // NPCs are drawn first, then mobs, then the player, so the player ends up on top.
        paintChars(g, World.npcs, left, top, 0x00A000);
        paintChars(g, World.mobs, left, top, 0xC02020);
        if (player != null)
        {
            // State 4 is set by readStats when hp is 0; the character is drawn grey.
            paintChar(g, player, left, top, player.state == 4 ? 0x606060 : 0x3070FF);
        }
        g.setColor(0xFFFFFF);
        // The map id is -1 until a MAP message arrives, so the zone is left off until then.
        g.drawString(World.map.placeName + (World.map.id < 0 ? "" : " - khu " + World.map.zoneId), 2, 2, Graphics.TOP | Graphics.LEFT);
        if (player != null)
        {
            g.drawString("HP " + player.hp + "/" + player.maxHp + "  Beri " + Player.beri + "  Bánh mì " + Player.supplyCount, 2, 16, Graphics.TOP | Graphics.LEFT);
        }
        g.setColor(0xFFFF80);
        // An open server dialog's text replaces the notice line.
        g.drawString(World.dialog != null ? World.dialog.text : World.notice, 2, 30, Graphics.TOP | Graphics.LEFT);
        AlertDispatcher.showAttackWarning(g);
        Notifier.paint(g);
        MissionHud.draw(g);
        g.setColor(0xFFFFFF);
        g.drawString("Menu", 2, gridHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        // These overlays come after the world, and the menu comes last so it covers them.
        AutoLoginController.runAutoLoginSteps(g);
        AutoLoginController.clickAutoLogin(g);
        menu.paint(g, gridWidth);
    }

    private static void paintChars(final Graphics g, final Vector chars, final int left, final int top, final int color)
    {
        for (int i = 0; i < chars.size(); i++)
        {
            final Char c = (Char) chars.elementAt(i);
            if (!c.isHidden)
            {
                paintChar(g, c, left, top, c.state == 4 ? 0x606060 : color);
            }
        }
    }

    /** A character as a rectangle standing on its position, its name above it. */
    private static void paintChar(final Graphics g, final Char c, final int left, final int top, final int color)
    {
        final int x = c.x - left;
        final int y = c.y - top;
        g.setColor(color);
        // The rectangle is 12 by 16 pixels, centred on x, with its bottom edge at the character's
        // y.
        g.fillRect(x - 6, y - 16, 12, 16);
        g.setColor(c == World.focusedMob ? 0xFFFF00 : 0xFFFFFF);
        g.drawString(c.name, x, y - 17, Graphics.BOTTOM | Graphics.HCENTER);
        if (c == World.focusedMob)
        {
            // the focused character is framed
            g.drawRect(x - 8, y - 18, 15, 19);
        }
    }

    /** Opens the game menu with the commands the program's jobs offer. */
    public void openMenu()
    {
        // A fresh Vector each time, so entries from the previous opening don't pile up.
        menu.items = new Vector();
        IpPortScreen.showIpMenu(menu);
        EateryAutoBuy.showMenu(menu);
        menu.addItem(new MenuItem("Auto Ghim Boss", AutoHandler.SCAN, AutoHandler.instance));
        menu.addItem(new MenuItem(MissionHelper.enabled ? "Tắt Auto nhiệm vụ" : "Bật Auto nhiệm vụ", QUESTS, this));
        menu.addItem(new MenuItem(ReviveSettings.reviveInPlace ? "Hồi sinh tại chỗ: Bật" : "Hồi sinh tại chỗ: Tắt", REVIVE_HERE, this));
        menu.addItem(new MenuItem(HomeRevive.enabled ? "Hồi sinh về nhà: Bật" : "Hồi sinh về nhà: Tắt", REVIVE_HOME, this));
        menu.addItem(new MenuItem("Nhập chat", CHAT, this));
        menu.show(menu.items, 0, "Menu");
    }

    public void perform(final int action, final MenuItem item)
    {
        if (action == 27)
        {
            GameMidlet.display.setCurrent(IpPortScreen.getInstance().form);
        }
        else if (action == PICK)
        {
            // item.id is the entry's index in the NPC menu list, as MessageHandler builds it.
            Service.getInstance().selectMenu(World.npcMenu.count, World.npcMenu.index, (byte) item.id);
        }
        else if (action == BUY)
        {
            // item.id packs the list index into the high 16 bits and the item id into the low 16.
            // Example: 65561 decodes to list 1, item 25.
            Service.getInstance().buyItem((byte) (item.id >> 16), (short) item.id, (short) 1, (byte) 0);
        }
        else if (action == QUESTS)
        {
            MissionHelper.enabled = !MissionHelper.enabled;
        }
        else if (action == REVIVE_HERE)
        {
            ReviveSettings.reviveInPlace = !ReviveSettings.reviveInPlace;
        }
        else if (action == REVIVE_HOME)
        {
            HomeRevive.enabled = !HomeRevive.enabled;
        }
        else if (action == CHAT)
        {
            // OK commits the typed text to the waiting request
            InputRequest.session = new InputRequest();
            InputRequest.session.buffer = new InputForm("Chat");
            InputRequest.waiting = true;
            InputRequest.session.buffer.open();
        }
    }

    /** The game action of a key, 0 for a key that has none. */
    private int gameAction(final int keyCode)
    {
        try
        {
            // getGameAction throws for a key code that is not valid; 0 then matches no direction,
            // so nothing moves.
            return getGameAction(keyCode);
        }
        catch (final IllegalArgumentException e)
        {
            return 0;
        }
    }

    protected void keyPressed(final int keyCode)
    {
        final int gameAction = gameAction(keyCode);
        // An open menu takes every key first, so the arrow keys don't walk the player while it
        // shows.
        if (menu.keyPressed(gameAction))
        {
            return;
        }
        // the soft keys, or the # key where a phone has none
        if (keyCode == -6 || keyCode == -7 || keyCode == KEY_POUND)
        {
            openMenu();
            return;
        }
        move(gameAction);
    }

    protected void keyRepeated(final int keyCode)
    {
        // keyRepeated never reaches the menu; held keys walk only while no menu shows.
        if (!menu.visible)
        {
            move(gameAction(keyCode));
        }
    }

    /** Walks the player one step; update() sends the new position. */
    private static void move(final int gameAction)
    {
        final Player player = World.player;
        if (player == null)
        {
            return;
        }
        if (gameAction == LEFT)
        {
            // Each press moves 12 pixels along one axis; two keys are never combined into a
            // diagonal.
            player.x -= STEP;
        }
        else if (gameAction == RIGHT)
        {
            player.x += STEP;
        }
        else if (gameAction == UP)
        {
            player.y -= STEP;
        }
        else if (gameAction == DOWN)
        {
            player.y += STEP;
        }
        player.stopMoving();
    }

    protected void onPointerPressed(final int x, final int y)
    {
        // This runs on every tap, including taps the menu takes next.
        AutoLoginController.tickRetry();
        if (menu.pointerPressed(x, y))
        {
            return;
        }
        // This is the "Menu" label painted at the bottom left. Example: with gridHeight 320, taps
        // below y 300 and left of a third of the width open the menu.
        if (y > gridHeight - Menu.ROW && x < gridWidth / 3)
        {
            openMenu();
            return;
        }
        // a tap on an NPC opens its menu, a tap elsewhere walks the player there
        final Player player = World.player;
        if (player != null)
        {
            // This reverses paint's offset. Example: gridWidth 240, player.x 500 and a tap at x 30
            // give worldX 290.
            final int worldX = player.x + x - gridWidth / 2;
            final int worldY = player.y + y - gridHeight / 2;
            for (int i = 0; i < World.npcs.size(); i++)
            {
                final Char npc = (Char) World.npcs.elementAt(i);
                // npc.y - 8 is the middle of its 16-pixel-high rectangle.
                if (Char.distance(npc.x, npc.y - 8, worldX, worldY) < 16)
                {
                    // The first NPC in list order within reach wins, and the rest are not checked.
                    Service.getInstance().openMenu((short) npc.charId);
                    return;
                }
            }
            // With no NPC hit, the position is set straight to the tapped point.
            player.x = worldX;
            player.y = worldY;
            player.stopMoving();
        }
    }

    /**
     * Drags are ignored.
     */
    protected void onPointerDragged(final int x, final int y)
    {
    }

    protected void onPointerReleased(final int x, final int y)
    {
        Pointer.released(x, y);
    }
}
