/*
 * Shows a form for a server IP, a port and a single "use" checkbox, and keeps them in one
 * RecordStorage record under the key "Private". On save, commandAction writes the checkbox state,
 * the IP string and the port int with DataOutputStream, then calls loadSettings to read them back
 * into the public fields and widgets before returning to the main menu. A lazily created singleton
 * holds this state, and the read and write paths must use the same boolean, UTF, int order.
 */
package app.state7;

import app.Static;
import app.RecordStorage;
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

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

import app.GameMidlet;

public final class IpPortForm implements CommandListener {
    /**
     * These hold the last loaded values, and the constructor seeds both text fields from them.
     */
    public boolean useCustomIp = false;
    public String defaultIp = "abc";
    public int defaultPort = 123;

    public ChoiceGroup useChoice;
    /**
     * Created by getInstance and reset to null by clearInstance.
     */
    private static IpPortForm instance;
    public Display display;
    public Form ipForm;

    private Command saveCommand = new Command("Lưu", Command.OK, 0);
    private Command cancelCommand = new Command("Huỷ", Command.CANCEL, 1);

    private TextField ipField;
    private TextField portField;
    private final RecordStorage recordStore = new RecordStorage();
    private final MessageDialog alerts = new MessageDialog();

    public IpPortForm() {
        this.ipForm = new Form("Thiết lập IP-PORT");
        this.display = Display.getDisplay(GameMidlet.midlet);

        this.ipForm.addCommand(saveCommand);
        this.ipForm.addCommand(cancelCommand);

        this.ipField = new TextField("IP: ", this.defaultIp, 50, TextField.ANY);
        this.portField = new TextField("Port: ", String.valueOf(this.defaultPort), 50, TextField.NUMERIC);
        this.useChoice = new ChoiceGroup(null, ChoiceGroup.MULTIPLE, new String[] {"Sử dụng"}, null);

        this.ipForm.append(this.useChoice);
        this.ipForm.append(this.ipField);
        this.ipForm.append(this.portField);
        this.ipForm.setCommandListener(this);
    }

    public static IpPortForm getInstance() {
        if(IpPortForm.instance == null) {
            IpPortForm.instance = new IpPortForm();
        }
        return IpPortForm.instance;
    }

    public final void loadSettings() {
        byte[] reconstructedData = recordStore.read("Private");

        // With no stored record, the fields keep their initial values.
        if(reconstructedData == null) {
            return;
        }

        ByteArrayInputStream bais = new ByteArrayInputStream(reconstructedData);
        DataInputStream dis = new DataInputStream(bais);

        try {
            // If a read fails partway, fields read before the failure keep their new values while
            // the widgets stay unchanged.
            this.useCustomIp = dis.readBoolean();
            this.defaultIp = dis.readUTF();
            this.defaultPort = dis.readInt();
            this.ipField.setString(this.defaultIp);
            this.portField.setString(String.valueOf(this.defaultPort));
            this.useChoice.setSelectedIndex(0, this.useCustomIp);
            dis.close();
        } catch (Exception e) {
            alerts.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
        }
    }

    public final void commandAction(Command c, Displayable d) {
        if (c == saveCommand) {
            // Either field left empty: fall back to the default values
            if (this.ipField.getString().length() == 0 || this.portField.getString().length() == 0) {
                // Both fields are reset even when only one was empty: an IP typed with an empty
                // port is overwritten too.
                this.ipField.setString("abc");
                this.portField.setString("123");
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);

            try {
                dos.writeBoolean(this.useChoice.isSelected(0));
                dos.writeUTF(this.ipField.getString());
                // A port text that Integer.parseInt rejects throws here, so no record is written
                // and the error dialog is shown.
                dos.writeInt(Integer.parseInt(this.portField.getString()));
                recordStore.write("Private", baos.toByteArray());
                dos.close();
            } catch (Exception e) {
                alerts.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
            }

            // This runs even after a failed save, so the widgets are reset to whatever record is
            // already stored.
            this.loadSettings();
            this.display.setCurrent(GameMidlet.mainMenu);

        } else if (c == cancelCommand) {
            this.display.setCurrent(GameMidlet.mainMenu);
        }
    }
    public static void openIpMenu(Menu main) {
        // This reads the static instance directly, so getInstance must have run first or this
        // throws a NullPointerException.
        main.addItem(new MenuItem("Đổi IP",27, instance.useChoice));
    }
    public static void initStatics() {
    }
    public static void clearInstance() {
        // The next getInstance builds a new form with initial values until loadSettings is called
        // again.
        instance = null;
    }
    static {
        Static.regClass(26);

        IpPortForm.initStatics();
    }
}
