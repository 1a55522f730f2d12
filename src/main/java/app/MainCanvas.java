package app;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.codec.GameCanvas;
import app.codec5.BreadShop;
import app.codec5.Painter;
import app.state4.GameState;
import app.state4.MissionHelper;

/**
 * The main game canvas: ticks the program's jobs every frame, draws the game screen and their
 * overlays, and opens the game menu with the commands the jobs offer.
 */
public class MainCanvas extends GameCanvas implements MenuListener
{
    public MainCanvas()
    {
        Screen.width = gridWidth;
        Screen.height = gridHeight;
    }

    /** Menu action: switches the quest helper on or off. */
    public static final int QUESTS = 40;

    protected void update()
    {
        gameTick++;
        Clock.ticks = gameTick;
        Clock.update();
        GameScreen.update();
        GameState.tickCount = gameTick;
        // the quest helper works on the game screen's player, there once logged in
        if (GameScreen.player != null)
        {
            MissionHelper.update();
        }
    }

    protected void paint(final Graphics g)
    {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        BreadShop.drawMenu(new Painter(g));
        g.setColor(0xFFFFFF);
        g.drawString("Menu", 2, gridHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        menu.paint(g, gridWidth);
    }

    /** Opens the game menu with the commands the program's jobs offer. */
    public void openMenu()
    {
        menu.items = new Vector();
        IpPortScreen.showIpMenu(menu);
        menu.addItem(new MenuItem(MissionHelper.enabled ? "Tắt Auto nhiệm vụ" : "Bật Auto nhiệm vụ", QUESTS, this));
        menu.show(menu.items, 0, "Menu");
    }

    public void perform(final int action, final MenuItem item)
    {
        if (action == 27)
        {
            GameMidlet.display.setCurrent(IpPortScreen.getInstance().form);
        }
        else if (action == QUESTS)
        {
            MissionHelper.enabled = !MissionHelper.enabled;
        }
    }

    protected void keyPressed(final int keyCode)
    {
        int gameAction = 0;
        try
        {
            gameAction = getGameAction(keyCode);
        }
        catch (final IllegalArgumentException e)
        {
        }
        if (menu.keyPressed(gameAction))
        {
            return;
        }
        // the soft keys, or the # key where a phone has none
        if (keyCode == -6 || keyCode == -7 || keyCode == KEY_POUND)
        {
            openMenu();
        }
    }

    protected void onPointerPressed(final int x, final int y)
    {
        if (menu.pointerPressed(x, y))
        {
            return;
        }
        if (y > gridHeight - Menu.ROW && x < gridWidth / 3)
        {
            openMenu();
        }
    }

    protected void onPointerDragged(final int x, final int y)
    {
    }

    protected void onPointerReleased(final int x, final int y)
    {
        Pointer.released(x, y);
    }
}
