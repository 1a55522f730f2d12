/*
 * Shows a form for entering an IP address, a port and a "use" checkbox, and keeps these in the
 * storage record "Private" as a boolean, a UTF string and an int, in that order. One shared
 * instance is built lazily by getInstance and dropped by clears. On save the form is written to
 * storage, read back through loadSettings so the public fields match what was stored, and the main
 * screen is shown again.
 */
package app.layout;

import app.Static;
import app.Storage;
import app.MessageBox;
import app.MenuItem;
import app.Menu;
import app.Actions;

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

public final class IpPortScreen 
implements  CommandListener {

    /**
     * These public values start as fixed defaults and are replaced by loadSettings once a record
     * is read.
     */
    public boolean useSaved = false;
    public String defaultIp = "abc";
    public int defaultPort = 123;
    
    private static IpPortScreen instance;
    public Form form = new Form("Thiết lập IP-PORT");
    private Command saveCommand;
    private Command cancelCommand;
    private TextField ipField;
    private TextField portField;
    public ChoiceGroup useGroup;
    
    public Display display = Display.getDisplay(GameMidlet.midlet);

    static {
        Static.regClass(26);
        cinitclone();
    }
    
    // adds the "change IP" entry to the given menu
    public static void showIpEditor(Menu owner) {
        owner.addItem(new MenuItem("\u0110\u1ed5i IP",
        27, Actions.changeIp));
    }
    
    /**
     * Reads fields in the same order commandAction writes them; with no record it returns and
     * leaves everything unchanged. A short or malformed record throws midway, so fields read
     * before the failure keep their new values while later ones stay as they were.
     */
    public final void loadSettings() {
        DataInputStream stream;
        byte [] bSettings;
        ByteArrayInputStream is;
        
        if( (bSettings = Storage.load("Private")) == null) {
            return;
        }
        is = new ByteArrayInputStream(bSettings);
        stream = new DataInputStream(is);
        try {
            this.useSaved = stream.readBoolean();
            this.defaultIp = stream.readUTF();
            this.defaultPort = stream.readInt();
            this.ipField.setString(this.defaultIp);
            this.portField.setString(String.valueOf(this.defaultPort));
            // Index 0 is the only entry in the checkbox group.
            this.useGroup.setSelectedIndex(0, this.useSaved);
            stream.close();
        }
        catch (Exception e) {
            MessageBox.show(
            "Lỗi đọc IP-PORT. Hãy kiểm tra lại"
            );
        }
    }

    public IpPortScreen() {
        // In MIDP, type 4 is OK and 3 is CANCEL; priorities 0 and 1 order them.
        this.saveCommand = new Command("Lưu", 4, 0);
        this.cancelCommand = new Command("Huỷ", 3, 1);
        this.form.addCommand(this.saveCommand);
        this.form.addCommand(this.cancelCommand);
        // The text fields take defaultIp and defaultPort as they are at construction, and later
        // loads refresh them.
        this.ipField = new TextField("IP: ", this.defaultIp, 50, 0);
        // Constraint 2 is NUMERIC, so the port field accepts only an integer.
        this.portField = new TextField("Port: ", String.valueOf(this.defaultPort), 50, 2);
        // Type 2 is MULTIPLE, which makes this single entry an independent checkbox.
        this.useGroup = new ChoiceGroup(null, 2, new String[] {"Sử dụng"}, null);

        form.append(this.useGroup);
        form.append(this.ipField);
        form.append(this.portField);
        
        this.form.setCommandListener(this);
    }

    
    public static IpPortScreen getInstance() {
        if (instance == null) {
            instance = new IpPortScreen();
        }
        return instance;
    }
    
    public final void commandAction(Command item, Displayable displayable) {
        DataOutputStream stream;
        ByteArrayOutputStream os;
        
        if (item == this.saveCommand) {
            // them vào setting
            
            // check data
            if (this.ipField.getString().length() == 0 || 
                    this.portField.getString().length() == 0) {
                // If either field is empty, both are reset to the initial defaults before saving.
                this.ipField.setString("abc");
                this.portField.setString("123");
            }
                
            os = new ByteArrayOutputStream();
            stream = new DataOutputStream(os);
            try {
                stream.writeBoolean(this.useGroup.isSelected(0));
                stream.writeUTF(this.ipField.getString());                
                // A value outside int range makes parseInt throw, and then Storage.save is never
                // reached.
                stream.writeInt(Integer.parseInt(this.portField.getString()));
                Storage.save(
"Private", os.toByteArray());
                stream.close();
            }
            catch (Exception ee) {
                MessageBox.show(
                "Lỗi lưu IP-PORT. Hãy kiểm tra lại");
            }
            
            // The reload also restores the fields from the previous record when saving failed.
            loadSettings();
            
            // The main screen is shown whether or not the save succeeded.
            display.setCurrent(GameMidlet.mainScreen);
            return;                
        }
            
        if (item == this.cancelCommand) {
            // back to the main screen
            display.setCurrent(GameMidlet.mainScreen);        
        }
            
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // The next getInstance call then builds a fresh form with the initial defaults.
        instance = null;
    }

}
