/*
 * Lets the user edit an IP address, a port and one "use" checkbox on a form, and keeps them in the
 * record named "Private". A single shared instance comes from getInstance. loadSettings reads the
 * record as a boolean, a UTF string and an int. commandAction writes those values in the same
 * order when the user saves, reloads them, and then returns to GameMidlet.mainScreen.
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

public final class IpPortScreen implements CommandListener {

	public boolean selected = false;
	/**
	 * These defaults stay in the fields until a saved record is loaded.
	 */
	public String ip = "abc";
	public int port = 123;
	public ChoiceGroup choiceGroup;

	private static IpPortScreen instance;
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

	public IpPortScreen() {
		form.addCommand(saveCommand);
		form.addCommand(cancelCommand);
		// Khởi tạo TextFields và ChoiceGroup
		ipField = new TextField("IP: ", ip, 50, TextField.ANY);
		portField = new TextField("Port: ", String.valueOf(port), 50, TextField.NUMERIC);
		// A MULTIPLE group with one entry acts as a checkbox, and its index 0 maps to selected.
		choiceGroup = new ChoiceGroup(null, ChoiceGroup.MULTIPLE, new String[]{"Sử dụng"}, null);
		// Thêm các thành phần vào form
		form.append(choiceGroup);
		form.append(ipField);
		form.append(portField);
		form.setCommandListener(this);
	}

	public static IpPortScreen getInstance() {
		if (instance == null)
			instance = new IpPortScreen();
		return instance;
	}

	public final void loadSettings() {

		byte[] data;

		// Check if private data exists (null check)
		if ((data = RecordStorage.load("Private"))
			== null)
			return;

		ByteArrayInputStream buffer = new ByteArrayInputStream(data);
		DataInputStream input = new DataInputStream(buffer);

		try {

			// Read the saved settings into the fields
			selected = input.readBoolean();
			// The read order must match the write order in commandAction, or the values are
			// misread.
			ip = input.readUTF();
			port = input.readInt();
			ipField.setString(ip);
			portField.setString(String.valueOf(port));
			choiceGroup.setSelectedIndex(0, selected);

			// Close the stream
			input.close();

		} catch (Exception e) {
			MessageDialog.show(
				"Lỗi đọc IP-PORT. Hãy kiểm tra lại");
		}
	}

	public final void commandAction(Command command, Displayable displayable) {
		if (command == saveCommand) {
			// Kiểm tra trường IP và PORT
			if (ipField.getString().length() == 0 || portField.getString().length() == 0) {
				ipField.setString("abc");
				portField.setString("123");
			}

			// Tạo dữ liệu mới để lưu
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			DataOutputStream output = new DataOutputStream(buffer);

			try {
				output.writeBoolean(choiceGroup.isSelected(0));
				output.writeUTF(ipField.getString());
				// A port too large for an int, such as 99999999999, throws here before save runs,
				// so the old record stays and the error dialog shows.
				output.writeInt(Integer.parseInt(portField.getString())); // Chuyển PORT từ String sang int

				// Lưu vào Private
				RecordStorage.save(
					"Private", buffer.toByteArray());

				output.close();
			} catch (Exception e) {
				MessageDialog.show(
					"Lỗi lưu IP-PORT. Hãy kiểm tra lại");
			}

			// Tải lại cài đặt
			loadSettings();
			display.setCurrent(GameMidlet.mainScreen);
			return;
		}

		if (command == cancelCommand) {
			display.setCurrent(GameMidlet.mainScreen);
		}
	}

	/**
	 * Needs getInstance to have run first, because instance is read directly here.
	 */
	public static void showIpMenu(Menu menu) {
		menu.addItem(
			new MenuItem(
				"Đổi IP",
				27,
				instance.choiceGroup));
	}

	public static void cinitclone() {}

	public static void clears() {
		// The next getInstance call builds a fresh form with the defaults.
		instance = null;
	}

}
