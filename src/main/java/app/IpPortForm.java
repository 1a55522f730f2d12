/*
 * Lets the user edit an on/off flag, an IP string and a port in an LCDUI form, and stores them
 * together in the "Private" record. getInstance builds one shared form on first use, and the
 * constructor needs GameMidlet.midlet to exist by then. load reads a boolean, a UTF string and an
 * int, in the same order that commandAction writes them on save. After a save, load runs again so
 * the public fields hold what was stored. Both commands return to GameMidlet.mainScreen.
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

// Form for entering the IP and port, saved in the "Private" record
public final class IpPortForm implements CommandListener {
    /**
     * These public copies keep their defaults until load reads a record.
     */
    public boolean enabled = false;
    public String ip = "abc";
    public int port = 123;
    public ChoiceGroup useGroup;
    public Form form;
    public Display display;

    private static IpPortForm instance;
    private Command saveCommand;
    private Command cancelCommand;

    private TextField ipField;
    private TextField portField;

    public IpPortForm() {
        form = new Form("Thiết lập IP-PORT");
        display = Display.getDisplay(GameMidlet.midlet);

        saveCommand = new Command("Lưu", Command.OK, 0);
        cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
        form.addCommand(saveCommand);
        form.addCommand(cancelCommand);

        ipField = new TextField("IP: ", ip, 50, TextField.ANY);
        portField = new TextField("Port: ", String.valueOf(port), 50, TextField.NUMERIC);
        // MULTIPLE makes the single entry an independent checkbox.
        useGroup = new ChoiceGroup(null, ChoiceGroup.MULTIPLE, new String[]{"Sử dụng"}, null);

        form.append(useGroup);
        form.append(ipField);
        form.append(portField);
        form.setCommandListener(this);
    }

    public static IpPortForm getInstance() {
        // clears sets instance back to null, so the next call builds a new form with the default
        // values.
        return instance == null ? (instance = new IpPortForm()) : instance;
    }

    public final void load() {
        byte[] data = RecordStorage.read("Private");
        // With no record, the fields and the form keep their current values.
        if (data == null) return;

        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);

        // A short or badly formed record throws partway through, so the fields read before the
        // failure keep their new values.
        try {
            enabled = dis.readBoolean();
            ip = dis.readUTF();
            port = dis.readInt();
            ipField.setString(ip);
            portField.setString(String.valueOf(port));
            useGroup.setSelectedIndex(0, enabled);
            dis.close();
        } catch (Exception e) {
            Alert.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
        }
    }

    public final void commandAction(Command cmd, Displayable d) {
        if (cmd == saveCommand) {
            if (ipField.getString().length() == 0 || portField.getString().length() == 0) {
                ipField.setString("abc");
                portField.setString("123");
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);

            try {
                dos.writeBoolean(useGroup.isSelected(0));
                dos.writeUTF(ipField.getString());
                // parseInt runs before the write, so text it rejects leaves the old record in
                // place and shows the alert.
                dos.writeInt(Integer.parseInt(portField.getString()));
                RecordStorage.write("Private", baos.toByteArray());
                dos.close();
            } catch (Exception e) {
                Alert.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
            }

            // Reloads the saved values into enabled, ip, port and the form fields.
            load();
            display.setCurrent(GameMidlet.mainScreen);
        } else if (cmd == cancelCommand) {
            display.setCurrent(GameMidlet.mainScreen);
        }
    }

    public static void showIpMenu(Menu menu) {
        menu.addMenuItem(new MenuItem("Đổi IP", 0x1B, MenuActions.listener));
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // The next getInstance call creates a new form.
        instance = null;
    }

    static {
        // This block runs once, when the class is first loaded.
        Static.regClass(26);
        cinitclone();
    }
}
