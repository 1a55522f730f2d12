/*
 * Shows a form where the user enters an IP address and port and ticks whether to use them, and
 * stores the three values in the record "Private". loadSettings reads a boolean, a UTF string and
 * an int in that order, and the save command writes them in the same order. Saving then reloads
 * the record and returns to the main screen. Cancel returns to the main screen without saving.
 */
package app.state5;

import app.Static;
import app.RecordStoreUtil;
import app.MessageBox;
import app.MenuItem;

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

public final class IpSettingsScreen
        implements CommandListener {

    public Form form;
    private Command saveCommand;
    private Command cancelCommand;
    private TextField ipField;
    private TextField portField;
    public boolean ipSelected = false;
    public ChoiceGroup useChoice;
    /**
     * Created lazily by getInstance and dropped by clears; addIpMenuItem reads it, so getInstance
     * must run first.
     */
    private static IpSettingsScreen instance;
    public String defaultIp = "abc";
    public int defaultPort = 123;
    public Display display = Display.getDisplay(GameMidlet.instance);

    static {
        Static.regClass(26);
        cinitclone();
    }

    public IpSettingsScreen() {
        form = new Form("Thiết lập IP-PORT");
        saveCommand = new Command("Lưu", Command.OK, 0);
        cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
        form.addCommand(saveCommand);
        form.addCommand(cancelCommand);
        // Instance field initializers run before this constructor body, so the fields start from
        // the initial defaults, not from stored values.
        ipField = new TextField("IP: ", defaultIp, 50, TextField.ANY);
        portField = new TextField("Port: ", String.valueOf(defaultPort), 50,
                TextField.NUMERIC);
        // Single-entry multiple-choice group used as a checkbox; index 0 holds the "use" flag.
        useChoice = new ChoiceGroup(null, ChoiceGroup.MULTIPLE,
                new String[]{"Sử dụng"}, null);
        form.append(useChoice);
        form.append(ipField);
        form.append(portField);
        form.setCommandListener(this);
    }

    public static IpSettingsScreen getInstance() {
        if (instance == null) {
            instance = new IpSettingsScreen();
        }
        return instance;
    }

    public final void loadSettings() {
        byte[] data = RecordStoreUtil.load("Private");
        // With no stored record, the fields keep their current values.
        if (data == null) {
            return;
        }
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);
        try {
            ipSelected = dis.readBoolean();
            defaultIp = dis.readUTF();
            defaultPort = dis.readInt();
            // The form is updated only after all three reads succeed; a failed read may still have
            // changed ipSelected or defaultIp.
            ipField.setString(defaultIp);
            portField.setString(String.valueOf(defaultPort));
            useChoice.setSelectedIndex(0, ipSelected);
            dis.close();
        } catch (Exception e) {
            MessageBox.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
        }
    }

    public final void commandAction(Command c, Displayable d) {
        if (c == saveCommand) {
            // If either field is empty, both are reset to the defaults so that parseInt never
            // receives an empty string.
            if (ipField.getString().length() == 0 || portField.getString().length() == 0) {
                ipField.setString("abc");
                portField.setString("123");
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);

            try {
                dos.writeBoolean(useChoice.isSelected(0));
                dos.writeUTF(ipField.getString());
                // A port outside int range makes parseInt throw; the catch shows the error and
                // nothing is saved.
                dos.writeInt(Integer.parseInt(portField.getString()));
                RecordStoreUtil.save("Private", baos.toByteArray());
                dos.close();
            } catch (Exception e) {
                MessageBox.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");

            }
            // Copies the persisted values back into the public fields; after a failed save this
            // restores the previous record, if any.
            loadSettings();
            display.setCurrent(GameMidlet.mainScreen);
        } else if (c == cancelCommand) {
            display.setCurrent(GameMidlet.mainScreen);
        }
    }

    // Thêm mục "Đổi IP" vào menu.
    public static void addIpMenuItem(GameMenu menu) {
        menu.addItem(new MenuItem("Đổi IP", 27, instance.useChoice));
    }

    public static void cinitclone() {}

    /**
     * The next getInstance then builds a fresh form that shows stored values only after
     * loadSettings runs.
     */
    public static void clears() {
        instance = null;
    }
}
