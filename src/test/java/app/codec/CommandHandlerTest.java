package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;

import org.junit.Test;

import app.Emulator;
import app.GameMidlet;

public class CommandHandlerTest
{
    /**
     * Opens the form, types text and fires command. Afterwards the form must be hidden and the
     * canvas current within about one second.
     */
    private static void type(final InputForm form, final String text, final Command command) throws InterruptedException
    {
        form.open();
        assertTrue(InputForm.visible);
        form.textField.setString(text);
        new CommandHandler(form).commandAction(command, form.textField);
        assertFalse(InputForm.visible);
        // the display changes screens on its own thread
        for (int i = 0; i < 50 && GameMidlet.display.getCurrent() != GameMidlet.canvas; i++)
        {
            // 50 tries of 20 ms each bound the wait to one second.
            Thread.sleep(20);
        }
        assertSame(GameMidlet.canvas, GameMidlet.display.getCurrent());
    }

    @Test
    public void okHandsTheTextOnAndCancelReturnsWithoutIt() throws Exception
    {
        Emulator.start();
        final Command ok = new Command("OK", Command.OK, 1);
        ScreenManager.primaryScreen.setupFlags();
        final StringBuffer name = new StringBuffer();
        // OK writes the typed text into this buffer through the primary screen's controller.
        ScreenManager.primaryScreen.controller.target = name;
        final InputForm form = new InputForm("Name");

        type(form, "abc", ok);
        assertEquals("abc", name.toString());
        assertEquals("abc", form.selection);

        // Cancel clears the waiting flag and the selection, and leaves the name typed earlier
        // untouched.
        InputRequest.waiting = true;
        type(form, "xyz", new Command("Cancel", Command.CANCEL, 2));
        assertFalse(InputRequest.waiting);
        assertEquals("", form.selection);
        assertEquals("abc", name.toString());

        // A waiting request takes the text instead of the screen.
        InputRequest.session = new InputRequest();
        InputRequest.session.buffer = form;
        InputRequest.waiting = true;
        type(form, "chat", ok);
        assertEquals("chat", InputRequest.session.text);
        // The screen's buffer keeps the earlier text, because the request took this one.
        assertEquals("abc", name.toString());
    }
}
