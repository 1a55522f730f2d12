package app;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** The game menu drawn over the game screen: a title and a list of items, chosen by keys or taps. */
public class Menu
{
    /**
     * This is the pixel height of one row: row 0 holds the title and item i sits on row i + 1.
     */
    public static final int ROW = 20;

    public Vector items = new Vector();
    public String title;
    public int type;
    public int selected;
    public boolean visible;

    public void addItem(final MenuItem item)
    {
        items.addElement(item);
    }

    /**
     * add, addMenuItem and addPage all append exactly as addItem does.
     */
    public void add(final MenuItem item)
    {
        addItem(item);
    }

    public void addMenuItem(final MenuItem item)
    {
        addItem(item);
    }

    public void addPage(final MenuItem item)
    {
        addItem(item);
    }

    public void show(final Vector items, final int type, final String title)
    {
        // The given Vector is kept as is, not copied, so later changes to it show in the menu.
        this.items = items;
        this.type = type;
        this.title = title;
        // Each show starts with the first item selected.
        selected = 0;
        visible = true;
    }

    /** show under the names the boss pinners call. */
    public void pin(final Vector items, final int type, final String title) { show(items, type, title); }
    public void sendPin(final Vector items, final int type, final String title) { show(items, type, title); }
    public void open(final Vector items, final int type, final String title) { show(items, type, title); }
    public void addItem(final Vector items, final int type, final String title) { show(items, type, title); }
    public void send(final Vector items, final int type, final String title) { show(items, type, title); }
    public void showList(final Vector items, final int type, final String title) { show(items, type, title); }

    public void hide()
    {
        visible = false;
    }

    public void choose(final int index)
    {
        if (index < 0 || index >= items.size())
        {
            return;
        }
        final MenuItem item = (MenuItem) items.elementAt(index);
        // The menu is hidden before the listener runs, so a listener that shows a new menu keeps
        // it visible.
        hide();
        // A null or non-MenuListener listener, as on NPC picks and shop goods, falls back to the
        // main canvas.
        final Object listener = item.listener instanceof MenuListener ? item.listener : GameMidlet.canvas;
        ((MenuListener) listener).perform(item.action, item);
    }

    /** Returns true when the menu took the key. */
    public boolean keyPressed(final int gameAction)
    {
        if (!visible)
        {
            return false;
        }
        if (items.size() == 0)
        {
            // an empty list (a shop with nothing to sell) only closes
            hide();
        }
        else if (gameAction == Canvas.UP)
        {
            // Adding size before subtracting keeps the result non-negative. Example: from 0 with 5
            // items, the selection wraps to 4.
            selected = (selected + items.size() - 1) % items.size();
        }
        else if (gameAction == Canvas.DOWN)
        {
            selected = (selected + 1) % items.size();
        }
        else if (gameAction == Canvas.FIRE)
        {
            choose(selected);
        }
        else
        {
            hide();
        }
        // This returns true even when the key closed the menu, so the key goes no further.
        return true;
    }

    /** Returns true when the menu took the tap. */
    public boolean pointerPressed(final int x, final int y)
    {
        if (!visible)
        {
            return false;
        }
        // Example: y 45 gives row 1, the second item. For y below ROW, integer division also gives
        // 0, hence the y >= ROW check.
        final int row = (y - ROW) / ROW;
        if (y >= ROW && row < items.size())
        {
            choose(row);
        }
        else
        {
            // A tap on the title or below the last item closes the menu.
            hide();
        }
        return true;
    }

    public void paint(final Graphics g, final int width)
    {
        if (!visible)
        {
            return;
        }
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.setColor(0x202040);
        // The background covers the title plus the items; with 5 items it is 120 pixels high.
        g.fillRect(0, 0, width, ROW * (items.size() + 1));
        g.setColor(0xFFFF00);
        g.drawString(title == null ? "" : title, 4, 2, Graphics.TOP | Graphics.LEFT);
        for (int i = 0; i < items.size(); i++)
        {
            final MenuItem item = (MenuItem) items.elementAt(i);
            g.setColor(i == selected ? 0xFFFFFF : 0xA0A0A0);
            g.drawString(item.label, 8, ROW * (i + 1) + 2, Graphics.TOP | Graphics.LEFT);
        }
    }
}
