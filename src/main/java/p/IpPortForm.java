/*
 * Builds a J2ME settings form for a custom IP, a port and an on/off choice, and stores them in the
 * "Private" record as a boolean, a UTF string and an int. One shared instance is created on first
 * use by getInstance. loadSettings copies the record into the public fields and the form's
 * widgets. The save command writes the widgets back, reloads them and returns to the main menu.
 * addMenuItem uses the shared instance's choice group, and clears drops that instance.
 */
package p;

import app.Static;
import app.Storage;
import app.MenuScreen;
import app.MenuItem;
import app.Alerts;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

import app.GameMidlet;

public final class IpPortForm implements CommandListener {

    /**
     * Mirrors the first value of the stored record; only loadSettings changes it.
     */
    public boolean useCustomIp  = false;
    public String defaultIp = "abc";
    public int defaultPort = 123;
    public ChoiceGroup useChoice;

    private static IpPortForm instance;

   
    public Form form = new Form("Thiết lập IP-PORT");
    private Command saveCommand = new Command("Lưu", Command.OK, 0);
    private Command cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
    private TextField ipField;
    private TextField portField;
    public Display display = Display.getDisplay(GameMidlet.midlet);

    public IpPortForm() {

        form.addCommand(saveCommand);
        form.addCommand(cancelCommand);
        // The fields show the values present at construction; a later loadSettings updates the
        // text shown.
        ipField = new TextField("IP: ", defaultIp, 50, TextField.ANY);
        portField = new TextField("Port: ", String.valueOf(defaultPort), 50, TextField.NUMERIC);
        // A one-entry multiple-choice group works as a checkbox; index 0 is the flag that is saved
        // first.
        useChoice = new ChoiceGroup(null, ChoiceGroup.MULTIPLE, new String[]{"Sử dụng"}, null);        
        form.append(useChoice);
        form.append(ipField);
        form.append(portField);

        form.setCommandListener(this);

    }

    public static IpPortForm getInstance() {
        if (instance == null) {
            instance = new IpPortForm();
        }
        return instance;
    }

    public final void loadSettings() {
        byte[] data = Storage.readRecord("Private");

        if (data == null) {
            return;
        }

        ByteArrayInputStream byteis = new ByteArrayInputStream(data);
        DataInputStream ds = new DataInputStream(byteis);

        try {
            // The read order must match the write order in commandAction: boolean, UTF string,
            // then int. If the record is shorter or laid out differently, the read throws and the
            // alert is shown, and any fields already read keep their new values.
            useCustomIp=ds.readBoolean();
            defaultIp = ds.readUTF();
            defaultPort = ds.readInt();
            ipField.setString(defaultIp);
            portField.setString(String.valueOf(defaultPort));
            useChoice.setSelectedIndex(0, useCustomIp);

            ds.close();
            return;
        } catch (Exception e) {
            Alerts.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
            return;
        }
    }

    public final void commandAction(Command c, Displayable d) {

        if (c == saveCommand) {

            // If either field is empty, both are reset to "abc" and "123", so parseInt below gets
            // "123" instead of failing on an empty string.
            if (ipField.getString().length() == 0 || portField.getString().length() == 0) {
                ipField.setString("abc");
                portField.setString("123");
            }

            ByteArrayOutputStream byteos = new ByteArrayOutputStream();
            DataOutputStream ds = new DataOutputStream(byteos);
            try {
                ds.writeBoolean(useChoice.isSelected(0));
                ds.writeUTF(ipField.getString());
                // If parsing throws, writeRecord is skipped and the stored record stays as it was.
                ds.writeInt(Integer.parseInt(portField.getString()));

                Storage.writeRecord("Private", byteos.toByteArray());
                ds.close();
            } catch (Exception e) {
                Alerts.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
            }
            // Reloading copies the saved values into the public fields; after a failed save, it
            // puts the widgets back to the previous record.
            loadSettings();
            display.setCurrent(GameMidlet.mainMenu);
            return;
        }

        if (c == cancelCommand) {
            display.setCurrent(GameMidlet.mainMenu);
        }
    }
    
    

    /**
     * Adds the IP change item to the given menu.
     *
     */
    public static void addMenuItem(MenuScreen menu) {
        // This reads instance directly, so it throws NullPointerException unless getInstance has
        // run first.
        menu.addItem(new MenuItem("Đổi IP", 27,instance.useChoice));
        
    }
    
    public static void cinitclone() {

    }

    public static void clears() {
        // The next getInstance call builds a new form that shows "abc" and 123 until loadSettings
        // runs again.
        instance = null;
    }

    static    {        Static.regClass(26);        cinitclone();    }
}
