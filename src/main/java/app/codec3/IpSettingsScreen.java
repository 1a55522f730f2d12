/*
 * Keeps an IP address, a port and an on/off flag in a form and saves them as one record named
 * "Private". On save, commandAction writes the form into that record and then calls loadSettings,
 * which reads it back into savedIp, savedPort and ipEnabled and into the form widgets. Save and
 * cancel both return the display to the game screen. One shared instance is built lazily by
 * getInstance and dropped by clears.
 */
package app.codec3;

import app.Static;
import app.RecordStorage;
import app.MessageDialog;
import app.MenuScreen;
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

public final class IpSettingsScreen
  implements CommandListener
{
  public Form form;
  public ChoiceGroup enabledChoice;
  /**
   * These three fields hold the stored record; until loadSettings finds one they keep their
   * defaults, which the constructor also copies into the text fields.
   */
  public boolean ipEnabled = false;
  private Command saveCommand;
  private Command cancelCommand;
  private TextField ipField;
  private TextField portField;
  public String savedIp = "abc";
  public int savedPort = 123;
  private static IpSettingsScreen instance;
  static { Static.regClass(26); cinitclone(); }

  /**
   * Field initializers run before the constructor body, so the display is ready before the form is
   * built.
   */
  public Display display = Display.getDisplay(GameMidlet.instance);

  public final void loadSettings()
  {
    byte[] data;
    // With no stored record, the fields and widgets keep their current values.
    if ((data = RecordStorage.getRecord("Private")) == null) return;
    ByteArrayInputStream bais = new ByteArrayInputStream(data);
    DataInputStream dis = new DataInputStream(bais);
    try {
      // Values are read in the order commandAction writes them: boolean, UTF string, int. If a
      // read fails partway, the fields already read keep their new values and the widgets are not
      // refreshed.
      this.ipEnabled = dis.readBoolean();
      this.savedIp = dis.readUTF();
      this.savedPort = dis.readInt();
      this.ipField.setString(this.savedIp);
      this.portField.setString(String.valueOf(this.savedPort));
      this.enabledChoice.setSelectedIndex(0, this.ipEnabled);
      dis.close();
    } catch (Exception e) {
      MessageDialog.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
    }
  }

  public final void commandAction(Command c, Displayable d)
  {
    if (c == this.saveCommand) {
      // an empty field falls back to the default address and port
      if ((this.ipField.getString().length() == 0) || (this.portField.getString().length() == 0)) {
        this.ipField.setString("abc");
        this.portField.setString("123");
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      DataOutputStream dos = new DataOutputStream(baos);
      try { dos.writeBoolean(this.enabledChoice.isSelected(0));
        dos.writeUTF(this.ipField.getString());
        // parseInt throws on text that is not an int, such as a number beyond int range, so
        // storeRecord is skipped and the catch shows the dialog.
        dos.writeInt(Integer.parseInt(this.portField.getString()));
        RecordStorage.storeRecord("Private", baos.toByteArray());
        dos.close(); } catch (Exception e) { MessageDialog.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
      }
      // The reload runs even after a failed save, so the fields and widgets then show the record
      // already stored, such as the previous one.
      loadSettings();
      this.display.setCurrent(GameMidlet.gameScreen);
    } else if (c == this.cancelCommand) {
      this.display.setCurrent(GameMidlet.gameScreen);
    }
  }

  public IpSettingsScreen()
  {
    this.form = new Form("Thiết lập IP-PORT");

    this.saveCommand = new Command("Lưu", Command.OK, 0);
    this.cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
    this.form.addCommand(this.saveCommand);
    this.form.addCommand(this.cancelCommand);

    // The text fields get savedIp and savedPort as they are at construction; loadSettings
    // refills them.
    this.ipField = new TextField("IP: ", this.savedIp, 50, TextField.ANY);
    this.portField = new TextField("Port: ", String.valueOf(this.savedPort), 50, TextField.NUMERIC);
    // A multiple choice of one option works as a checkbox.
    this.enabledChoice = new ChoiceGroup(null, Choice.MULTIPLE, new String[] { "Sử dụng" }, null);

    this.form.append(this.enabledChoice);
    this.form.append(this.ipField);
    this.form.append(this.portField);
    this.form.setCommandListener(this);
  }

  /**
   * Builds the screen on the first call and returns that same object until clears drops it.
   */
  public static IpSettingsScreen getInstance() {
    if (instance == null) {
      instance = new IpSettingsScreen();
    }
    return instance;
  }

  public static void clears()
  {
    instance = null;
  }

  public static void openChangeIp(MenuScreen host) {
    // Reads the shared instance directly, so getInstance must have built it first; the menu item
    // gets the enabled checkbox and the number 27.
    host.addItem(new MenuItem("Đổi IP", 27, instance.enabledChoice));
  }

  public static void cinitclone() {
  }
}
