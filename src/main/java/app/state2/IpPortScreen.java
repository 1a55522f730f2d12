/*
 * Lets the user edit an IP address, a port and a single "use" checkbox on an LCDUI form, and
 * stores them as one record named "Private". load() copies that record into the saved fields and
 * the widgets. The save command writes the widget values as a boolean, a UTF string and an int, in
 * that order, then reloads them and returns to the game screen. One lazily created instance holds
 * the form, and clears() drops it.
 */
package app.state2;

import app.Static;
import app.RecordStoreUtil;
import app.MessageDialog;
import app.MenuItem;
import app.Menu;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import app.GameMidlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class IpPortScreen
    implements CommandListener
{

    public Form form;
    private TextField ipField;
    private TextField portField;
    public ChoiceGroup useChoice;
    private Command saveCommand;
    private Command cancelCommand;
    /**
     * These three fields mirror the last record read by load(), not edits still sitting in the
     * widgets.
     */
    public boolean savedUse;
    public String savedIp;
    public int savedPort;
    private static IpPortScreen instance;
    public Display display;

    static 
    {
        Static.regClass(26);
        cinitclone();
    }

    public IpPortScreen()
    {
        savedUse = false;
        // Shown until load() finds a record; save falls back to the same text when a field is
        // blank.
        savedIp = "abc";
        savedPort = 123;
        form = new Form("Thi\u1EBFt l\u1EADp IP-PORT");
        // Type 4 is OK and 3 is CANCEL; commandAction tells the commands apart by identity, not by
        // type.
        saveCommand = new Command("L\u01B0u", 4, 0);
        cancelCommand = new Command("Hu\u1EF7", 3, 1);
        display = Display.getDisplay(GameMidlet.instance);
        form.addCommand(saveCommand);
        form.addCommand(cancelCommand);
        ipField = new TextField("IP: ", savedIp, 50, 0);
        // Constraint 2 is NUMERIC. The field shows the constructor default until load() refills
        // it.
        portField = new TextField("Port: ", String.valueOf(savedPort), 50, 2);
        // Type 2 is MULTIPLE, so the one entry acts as a checkbox read through index 0.
        useChoice = new ChoiceGroup(null, 2, new String[] {
            "S\u1EED d\u1EE5ng"
        }, null);
        form.append(useChoice);
        form.append(ipField);
        form.append(portField);
        form.setCommandListener(this);
    }

    public static IpPortScreen getInstance()
    {
        // Not synchronized; the first caller builds the form with defaults.
        if(instance == null)
            instance = new IpPortScreen();
        return instance;
    }

    public final void load()
    {
        // Stored settings: use flag, IP, port
        byte data[] = RecordStoreUtil.loadRecord("Private");
        // With no stored record, the current values stay and no message appears.
        if(data == null)
            return;
        ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(data);
        DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
        try
        {
            // Read order must match the write order in commandAction. If a later read throws, the
            // fields already assigned keep their new values, but the widgets are not touched.
            savedUse = datainputstream.readBoolean();
            savedIp = datainputstream.readUTF();
            savedPort = datainputstream.readInt();
            ipField.setString(savedIp);
            portField.setString(String.valueOf(savedPort));
            useChoice.setSelectedIndex(0, savedUse);
            datainputstream.close();
        }
        catch(Exception exception)
        {
            MessageDialog.show("L\u1ED7i \u0111\u1ECDc IP-PORT. H\u00E3y ki\u1EC3m tra l\u1EA1i");
        }
    }

    public final void commandAction(Command command, Displayable displayable)
    {
        if(command == saveCommand)
        {
            if(ipField.getString().length() == 0 || portField.getString().length() == 0)
            {
                ipField.setString("abc");
                portField.setString("123");
            }
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
            try
            {
                dataoutputstream.writeBoolean(useChoice.isSelected(0));
                dataoutputstream.writeUTF(ipField.getString());
                // A port outside int range makes parseInt throw, so nothing is saved and the error
                // dialog shows.
                dataoutputstream.writeInt(Integer.parseInt(portField.getString()));
                RecordStoreUtil.saveRecord("Private", bytearrayoutputstream.toByteArray());
                dataoutputstream.close();
            }
            catch(Exception exception)
            {
                MessageDialog.show("L\u1ED7i l\u01B0u IP-PORT. H\u00E3y ki\u1EC3m tra l\u1EA1i");
            }
            // Reloading refreshes the saved fields. After a failed save, the widgets revert to the
            // last stored record.
            load();
            display.setCurrent(GameMidlet.gameScreen);
        } else
        if(command == cancelCommand)
            display.setCurrent(GameMidlet.gameScreen);
    }

    public static void showChangeIp(Menu screen)
    {
        // Selecting the entry is handled by MainScreen.menuListener.
        screen.addItem(new MenuItem("\u0110\u1ED5i IP", 27, MainScreen.menuListener));
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // The next getInstance() builds a fresh form with defaults, so load() must run again to
        // show stored values.
        instance = null;
    }

}
