/*
 * A settings form where the user turns on a custom server address and enters an IP and a port.
 * Saving writes the flag, IP and port into the "Private" record, reads them back into the saved
 * fields and the form, then returns to the main screen. One shared instance is created lazily by
 * getInstance and dropped by clears.
 */
package app.codec2;

import app.Static;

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

public final class IpPortForm implements CommandListener{

	static {
		Static.regClass(26);
		cinitclone();
	}
	
	public Form form = new Form("Thiết lập IP-PORT");
	private Command saveCommand = new Command("Lưu", Command.OK, 0);
	private Command cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
	private TextField ipField;
	private TextField portField;
	public ChoiceGroup useChoice;
	
	public Display display = Display.getDisplay(GameMidlet.midlet);
	
	/**
	 * These defaults stay in use until loadSettings finds a stored record.
	 */
	public boolean useSaved = false;
	public String savedIp = "abc";
	public int savedPort = 123;
	
	public IpPortForm() {
		form.addCommand(saveCommand);
		form.addCommand(cancelCommand);
		
		// The fields take their first text from the defaults, so they show stored values only
		// after loadSettings runs.
		ipField = new TextField("IP: ", savedIp, 50, TextField.ANY);
		portField = new TextField("Port: ", String.valueOf(savedPort), 50, TextField.NUMERIC);
		
		useChoice = new ChoiceGroup(null, Choice.MULTIPLE, new String[] { "Sử dụng" }, null);
		
		form.append(useChoice);
		form.append(ipField);
		form.append(portField);
		
		form.setCommandListener(this);
	}
	
	private static IpPortForm instance;
	public static IpPortForm getInstance() {
		if (instance == null) {
			instance = new IpPortForm();
		}
		return instance;
	}

	public final void loadSettings() {
		byte[] storeData = RmsStore.readRecord("Private");
		// With no stored record, the defaults and the current field text are kept.
		if (storeData == null)
			return;
		ByteArrayInputStream bin = new ByteArrayInputStream(storeData);
		DataInputStream din = new DataInputStream(bin);
		try {
			// The read order of boolean, UTF string and int must match the write order in
			// commandAction, or decoding fails.
			useSaved = din.readBoolean();
			savedIp = din.readUTF();
			savedPort = din.readInt();
			ipField.setString(savedIp);
			portField.setString(String.valueOf(savedPort));
			useChoice.setSelectedIndex(0, useSaved);
			din.close();
		} catch (Exception e) {
			Notifier.showError("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
		}
	}
	
	public final void commandAction(Command command, Displayable displayable) {
		if (command == saveCommand) {
			// Empty input falls back to the default address and port
			if (ipField.getString().length() == 0 || portField.getString().length() == 0) {
				ipField.setString("abc");
				portField.setString("123");
			}
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream(bos);
			try {
				dos.writeBoolean(useChoice.isSelected(0));
				dos.writeUTF(ipField.getString());
				// If the port text does not parse, the error is shown and nothing is written, so
				// the reload below puts the previously stored values back.
				dos.writeInt(Integer.parseInt(portField.getString()));
				RmsStore.writeRecord("Private", bos.toByteArray());
				dos.close();
			} catch (Exception e) {
				Notifier.showError("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
			} 
			// Rereads the stored record into the saved fields and the form.
			loadSettings();
			display.setCurrent(GameMidlet.mainScreen);
		} else if (command == cancelCommand) {
			display.setCurrent(GameMidlet.mainScreen);
		}
	}

	public static void cinitclone() {
	}
	
	public static void clears() {
		// The next getInstance call builds a fresh form that shows the defaults again.
		instance = null;
	}
	
	public static void showChangeIp(Navigator menu) {
		// This expects getInstance to have run already, because the menu item is given the live
		// choice group of the shared instance.
		menu.addItem(new XMenuItem("Đổi IP", 27,
				instance.useChoice));
	}

}
