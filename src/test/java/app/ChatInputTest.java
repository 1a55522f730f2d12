package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import app.codec.GameCanvas;
import app.codec.InputRequest;

public class ChatInputTest
{
    /** Chooses the game menu's entry of that label, as a tap on it does. */
    public static void choose(final String label)
    {
        // Opening the menu first makes its items the game menu's entries.
        GameMidlet.canvas.openMenu();
        final Vector items = GameCanvas.menu.items;
        for (int i = 0; i < items.size(); i++)
        {
            if (((MenuItem) items.elementAt(i)).label.equals(label))
            {
                GameCanvas.menu.choose(i);
                return;
            }
        }
        // Fails when no entry has that label.
        throw new AssertionError("no menu entry " + label);
    }

    private static void waitForCurrent(final Displayable screen) throws InterruptedException
    {
        // Polls up to 50 × 20 ms = 1 s, because the display switch need not happen at once.
        for (int i = 0; i < 50 && GameMidlet.display.getCurrent() != screen; i++)
        {
            Thread.sleep(20);
        }
        assertSame(screen, GameMidlet.display.getCurrent());
    }

    /** Opens the text box from the menu, types the text and gives the command of that label to the box's own listener. */
    private static void type(final String text, final String label) throws Exception
    {
        choose("Nhập chat");
        assertTrue(InputRequest.waiting);
        final TextBox box = InputRequest.getSession().buffer.textField;
        waitForCurrent(box);
        box.setString(text);
        // The lcdui API exposes neither a box's commands nor its listener, so reflection with
        // setAccessible reaches them.
        final Method commands = Displayable.class.getDeclaredMethod("getCommands");
        final Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        final Vector list = (Vector) commands.invoke(box);
        for (int i = 0; i < list.size(); i++)
        {
            final Command command = (Command) list.elementAt(i);
            // Every command with that label is fired, in the box's order.
            if (command.getLabel().equals(label))
            {
                ((CommandListener) listener.invoke(box)).commandAction(command, box);
            }
        }
        // Both OK and Cancel end the request and bring the canvas back.
        assertFalse(InputRequest.waiting);
        waitForCurrent(GameMidlet.canvas);
    }

    /** The first chat the stand-in logged from the line at index on (keep-alives aside). */
    private static String firstChat(final StandIn server, final int index) throws InterruptedException
    {
        // Retries up to 100 × 50 ms = 5 s. Lines before index are skipped so that earlier chats
        // cannot match.
        for (int i = 0; i < 100; i++)
        {
            for (int j = index; j < server.lines.size(); j++)
            {
                if (((String) server.lines.elementAt(j)).startsWith("chat "))
                {
                    return (String) server.lines.elementAt(j);
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void typedTextIsSentByTheAutoLoginsNext100thTickInPlaceOfTheDefault() throws Exception
    {
        final StandIn server = StandIn.connect();
        try
        {
            AutoMode.enabled = true;
            // far from a 100th tick while typing
            GameCanvas.gameTick = 1;
            type("Ai di boss ?", "OK");
            // Only chats logged after this point count.
            final int before = server.lines.size();
            // Setting 99 makes the next frame the hundredth, which sends the typed text.
            GameCanvas.gameTick = 99;
            assertEquals("chat player: Ai di boss ?", firstChat(server, before));
            // Sending consumes the pending text.
            assertEquals("", World.pendingChat);
        }
        finally
        {
            server.stop();
        }
    }

    @Test
    public void anEmptyBoxAndCancelLeaveThePendingChat() throws Exception
    {
        Emulator.start();
        World.pendingChat = null;
        // OK on an empty box sets nothing, and Cancel drops the typed text.
        type("", "OK");
        assertNull(World.pendingChat);
        type("Ai di boss ?", "Cancel");
        assertNull(World.pendingChat);
    }
}
