package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class IpPortScreenTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Emulator.start();
    }

    /**
     * The fields are private, so reflection reads them.
     */
    private static Object field(final IpPortScreen screen, final String name) throws Exception
    {
        final Field f = IpPortScreen.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(screen);
    }

    private static IpPortScreen save(final boolean use, final String ip, final String port) throws Exception
    {
        // Cleared before and after the save, so the reloaded screen reads only stored values, not
        // the old instance's fields.
        IpPortScreen.clears();
        final IpPortScreen screen = IpPortScreen.getInstance();
        // Box 0 of the choice group comes back as selected after a reload.
        screen.choiceGroup.setSelectedIndex(0, use);
        ((TextField) field(screen, "ipField")).setString(ip);
        ((TextField) field(screen, "portField")).setString(port);
        // Saves through the screen's own save command, as a tap would.
        screen.commandAction((Command) field(screen, "saveCommand"), screen.form);
        IpPortScreen.clears();
        final IpPortScreen reloaded = IpPortScreen.getInstance();
        reloaded.loadSettings();
        return reloaded;
    }

    @Test
    public void savedAddressIsLoadedByANewInstance() throws Exception
    {
        final IpPortScreen loaded = save(true, "127.0.0.1", "19132");
        assertTrue(loaded.selected);
        assertEquals("127.0.0.1", loaded.ip);
        assertEquals(19132, loaded.port);
    }

    @Test
    public void theFormShowsTheLoadedAddressAndSavingItUnchangedKeepsIt() throws Exception
    {
        final IpPortScreen loaded = save(true, "127.0.0.1", "19132");
        assertEquals("127.0.0.1", ((TextField) field(loaded, "ipField")).getString());
        assertEquals("19132", ((TextField) field(loaded, "portField")).getString());
        assertTrue(loaded.choiceGroup.isSelected(0));
        // Saving the loaded values unchanged must store them again as they were.
        loaded.commandAction((Command) field(loaded, "saveCommand"), loaded.form);
        IpPortScreen.clears();
        final IpPortScreen again = IpPortScreen.getInstance();
        again.loadSettings();
        assertTrue(again.selected);
        assertEquals("127.0.0.1", again.ip);
        assertEquals(19132, again.port);
    }

    @Test
    public void anEmptyFieldResetsBothFields() throws Exception
    {
        // An empty port resets both ip and port, to "abc" and 123.
        final IpPortScreen loaded = save(false, "127.0.0.1", "");
        assertEquals("abc", loaded.ip);
        assertEquals(123, loaded.port);
    }
}
