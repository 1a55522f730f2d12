/*
 * Shows a form for editing a server IP, a port and a "use" checkbox, and keeps them as one record
 * under the "Private" storage key. getInstance lazily builds a single shared form; loadSettings
 * reads the record back into the fields and widgets. On Save, commandAction writes the same
 * layout, reloads it and returns to the main screen, so the read and write orders must stay
 * identical.
 */
package app.state8;

import app.Static;
import app.Storage;
import app.MessageBox;
import app.MenuItem;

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

/*
 * 
 * Màn hình đổi IP, lưu vào bộ nhớ riêng
 * 
 */

public final class IpPortForm implements CommandListener {

	/**
	 * Holds the checkbox state as last read from storage, not the live widget state.
	 */
	public boolean useSavedIp = false;

	// Mặc định
	public String savedIp = "abc";
	public int savedPort = 123;

	public ChoiceGroup useIpChoice;
	private static IpPortForm instance = null;
	public Form form = new Form("Thiết lập IP-PORT");
	private Command saveCommand = new Command("Lưu", Command.OK, 0);
	private Command cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
	private TextField ipField;
	private TextField portField;
	public Display display = Display.getDisplay(GameMidlet.midlet);

	static {
		Static.regClass(26);
		cinitclone();
	}

	public IpPortForm() {
		this.form.addCommand(saveCommand);
		this.form.addCommand(cancelCommand);
		// The text fields take the defaults at construction. loadSettings updates them.
		this.ipField = new TextField("IP: ", savedIp, 50, TextField.ANY);
		this.portField = new TextField("Port: ", String.valueOf(savedPort), 50, TextField.NUMERIC);

		// A single-entry MULTIPLE group acts as one on/off checkbox at index 0.
		this.useIpChoice = new ChoiceGroup(null, Choice.MULTIPLE, new String[] { "Sử dụng" }, null);
		form.append(useIpChoice);
		form.append(ipField);
		form.append(portField);
		form.setCommandListener(this);
	}

	public static IpPortForm getInstance() {
		if (instance == null)
			instance = new IpPortForm();
		return instance;
	}

	// Load IP-PORT settings
	public final void loadSettings() {
		// Null means nothing has been saved yet, so the defaults stay in place.
		byte[] data = Storage.read("Private");
		if (data == null) {
			return;
		}
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		DataInputStream dis = new DataInputStream(bais);
		try {
			// Read order is boolean, UTF string, int, matching the writes in commandAction; change
			// both together.
			this.useSavedIp = dis.readBoolean();
			this.savedIp = dis.readUTF();
			this.savedPort = dis.readInt();
			this.ipField.setString(this.savedIp);
			this.portField.setString(String.valueOf(this.savedPort));
			this.useIpChoice.setSelectedIndex(0, this.useSavedIp);
			dis.close();
		} catch (Exception e) {
			MessageBox.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
		}
	}// end loadSettings()

	public final void commandAction(Command cmd, Displayable disp) {
		if (cmd == saveCommand) {
			// If either field is empty, both are reset, so parseInt below gets "123" rather than
			// an empty string.
			if (this.ipField.getString().length() == 0 || this.portField.getString().length() == 0) { // IP hoặc Port rỗng => Reset
				this.ipField.setString("abc");
				this.portField.setString("123");
			}

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(baos);
			try {
				dos.writeBoolean(this.useIpChoice.isSelected(0));
				dos.writeUTF(this.ipField.getString());
				// A port too large for an int makes parseInt throw, so nothing is written and the
				// message is shown.
				dos.writeInt(Integer.parseInt(this.portField.getString()));
				Storage.write("Private", baos.toByteArray());
				dos.close();
			} catch (Exception e) {
				MessageBox.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
			}
			// Reloading makes the fields match storage, and after a failed save it restores the
			// previously stored values.
			loadSettings();
			this.display.setCurrent(GameMidlet.mainScreen);
		} else if (cmd == cancelCommand) {
			this.display.setCurrent(GameMidlet.mainScreen);
		}
	}// end commandAction()
	
	public static void addChangeIpItem(MenuHost menu) {
		// instance must already exist, so getInstance has to run before this.
		menu.addMenuItem(new MenuItem("Đổi IP", 27, instance.useIpChoice));
	}

	public static void cinitclone() {
	}

	/**
	 * The next getInstance builds a fresh form holding the defaults until loadSettings runs again.
	 */
	public static void clears() {
		instance = null;
	}

}
