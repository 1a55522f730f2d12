/*
 * Shows a form where the user sets an IP, a port and a "use" checkbox, and keeps them in the
 * "Private" record through Storage. loadSettings reads a boolean, a UTF string and an int, in the
 * same order that commandAction writes them on save. After saving, it reloads the settings and
 * returns to GameMidlet.mainScreen. One shared instance is built lazily by getInstance and dropped
 * by clears.
 */
package app;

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

public final class IpPortSetup implements CommandListener 
{
    public ChoiceGroup useChoice;
    public Display display = Display.getDisplay(GameMidlet.midlet);
    public Form form = new Form("Thiết lập IP-PORT");
    private Command saveCommand = new Command("Lưu", Command.OK, 0);
    private Command cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
    private TextField ipField;
    private TextField portField;
    public boolean savedFlag = false;
    public String defaultIp = "abc";
    public int defaultPort = 123;
    /**
     * Shared form instance; stays null until getInstance runs and goes back to null after clears.
     */
    private static IpPortSetup instance;
    
    public IpPortSetup() {
        super();
        this.form.addCommand(this.saveCommand);
        this.form.addCommand(this.cancelCommand);
        this.ipField = new TextField("IP: ", this.defaultIp, 50, TextField.ANY);
        this.portField = new TextField("Port: ", String.valueOf(this.defaultPort), 50, TextField.NUMERIC);
        // MULTIPLE makes this single entry an on/off checkbox.
        this.useChoice = new ChoiceGroup(null, ChoiceGroup.MULTIPLE, new String[]{"Sử dụng"}, null);
        this.form.append(this.useChoice);
        this.form.append(this.ipField);
        this.form.append(this.portField);
        this.form.setCommandListener(this);
    }
    
    public static IpPortSetup getInstance() {
        if(instance == null) {
            instance = new IpPortSetup();
        }
        return instance;
    }
    
    /**
     * Without a stored record, this keeps the current defaults and field contents. Otherwise it
     * overwrites them with the stored values.
     */
    public final void loadSettings() {
        byte[] data;
        if ((data = Storage.read("Private")) == null) {
            return;
        }
        ByteArrayInputStream buffer = new ByteArrayInputStream(data);
        DataInputStream input = new DataInputStream(buffer);
        try {
          // The read order must match the write order in commandAction, or the wrong values would
          // be read.
          this.savedFlag = input.readBoolean();
          this.defaultIp = input.readUTF();
          this.defaultPort = input.readInt();
          this.ipField.setString(this.defaultIp);
          this.portField.setString(String.valueOf(this.defaultPort));
          // Index 0 is the only entry in the checkbox group.
          this.useChoice.setSelectedIndex(0, this.savedFlag);
          input.close();
        } catch(Exception error) {
            Alerts.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
        }
    }
    
    public final void commandAction(Command command, Displayable displayable) {
        if(command == this.saveCommand) {
            // If either field is empty, both are reset to the defaults, so parseInt gets digits
            // instead of "".
            if(this.ipField.getString().length() == 0 || this.portField.getString().length() == 0) {
                this.ipField.setString("abc");
                this.portField.setString("123");
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            DataOutputStream output = new DataOutputStream(buffer);
            try {
                output.writeBoolean(this.useChoice.isSelected(0));
                output.writeUTF(this.ipField.getString());
                // If parseInt throws, the alert is shown and Storage.write is not reached.
                output.writeInt(Integer.parseInt(this.portField.getString()));
                Storage.write("Private", buffer.toByteArray());
                output.close();
            } catch(Exception exception) {
                Alerts.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
            }
            // Reloading puts the stored values back into the fields. After a failed save, the
            // fields show the previously stored record, not the user's edits.
            this.loadSettings();
            this.display.setCurrent(GameMidlet.mainScreen);
        } else {
            if (command == this.cancelCommand) {
                this.display.setCurrent(GameMidlet.mainScreen);
            }
        }
    }
    
    public static void addChangeIpItem(Menu menu) {
        // Reads instance directly, so getInstance must have run before this menu item is built.
        menu.add(new MenuItem("Đổi IP", 27, instance.useChoice));
    }

    static
    {
      Static.regClass(26);
      cinitclone();
    }

    public static void cinitclone()
    {
    }
    
    public static void clears() {
        // The next getInstance call builds a new form with the built-in defaults.
        instance = null;
    }
}
