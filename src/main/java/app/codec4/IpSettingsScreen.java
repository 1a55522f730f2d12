/*
 * Shows a form where the user edits a server IP and port and ticks whether to use them, storing
 * the three values as one record under the "Private" key. The constructor fills the fields from
 * the defaults, and loadSettings copies the stored record into both the fields and the public
 * defaults. The save command writes the record and reloads it before returning to the game screen.
 * One shared instance is kept through getInstance until clears drops it.
 */
package app.codec4;

import app.Static;
import app.MessageBox;
import app.MenuItem;
import app.Menu;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

import app.GameMidlet;

public final class IpSettingsScreen implements CommandListener {
    public Form form;
    private TextField ipField;
    private TextField portField;
    private Command saveCommand;
    private Command cancelCommand;
    public Display display;

    /**
     * Mirrors the stored use flag; only loadSettings assigns it, so it lags the checkbox until a
     * save or load.
     */
    public boolean savedSelected = false;
    public ChoiceGroup useChoice;

    public String defaultIp = "abc";
    public int defaultPort = 123;

    private static IpSettingsScreen instance;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public IpSettingsScreen() {
        display = Display.getDisplay(GameMidlet.midlet);

        form = new Form("Thiết lập IP-PORT");

        saveCommand = new Command("Lưu", Command.OK, 0);
        cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
        form.addCommand(saveCommand);
        form.addCommand(cancelCommand);

        // These fields are filled from the defaults at construction; a later loadSettings
        // refills them.
        ipField = new TextField("IP: ", defaultIp, 50, TextField.ANY);
        portField = new TextField("Port: ", String.valueOf(defaultPort), 50, TextField.NUMERIC);


        // A MULTIPLE group with one option works as a single checkbox, and index 0 is what save
        // writes and load restores.
        useChoice = new ChoiceGroup(null, Choice.MULTIPLE, new String[]{
                "Sử dụng"
        }, null);
        form.append(useChoice);
        form.append(ipField);
        form.append(portField);

        form.setCommandListener(this);
    }

    public static IpSettingsScreen getInstance() {
        if (instance == null)
        {
            instance = new IpSettingsScreen();
        }
        return instance;
    }

    public final void loadSettings() {
        byte[] data = RmsStorage.load("Private");
        if (data == null) return;

        // Record layout is boolean, UTF string, int in that order, matching the write order in
        // commandAction; a shorter or reordered record throws and shows the error box.
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);

        try {
            savedSelected = dis.readBoolean();
            defaultIp = dis.readUTF();
            defaultPort = dis.readInt();
            ipField.setString(defaultIp);
            portField.setString(String.valueOf(defaultPort));
            useChoice.setSelectedIndex(0, savedSelected);
            dis.close();
        } catch (Exception e) {
            MessageBox.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command == saveCommand) {
                // If either field is empty, both are reset to fixed values, so the port text
                // handed to parseInt below is not empty.
                if (ipField.getString().length() == 0 || portField.getString().length() == 0) {
                    ipField.setString("abc");
                    portField.setString("123");
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                DataOutputStream dos = new DataOutputStream(baos);

                try {
                    dos.writeBoolean(useChoice.isSelected(0));
                    dos.writeUTF(ipField.getString());
                    // A port text that parseInt rejects throws here, so nothing is saved and the
                    // error box appears.
                    dos.writeInt(Integer.parseInt(portField.getString()));
                    RmsStorage.save("Private", baos.toByteArray());
                    dos.close();
                } catch (Exception e) {
                    MessageBox.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
                }

                // Reloading refreshes defaultIp, defaultPort and savedSelected from storage; after
                // a failed save it restores the previously stored record instead.
                loadSettings();
                display.setCurrent(GameMidlet.gameScreen);
        } else if (command == cancelCommand) {
            display.setCurrent(GameMidlet.gameScreen);
        }
    }


    public static void openChangeIp(Menu backDestination) {
        // Reads the static instance directly, so getInstance must have run before this is called.
        backDestination.addItem(new MenuItem("Đổi IP", 27, instance.useChoice));
    }

    public static void cinitclone() {}

    /**
     * The next getInstance call then builds a fresh form with the initial defaults.
     */
    public static void clears() {
        instance = null;
    }
}
