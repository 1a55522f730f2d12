/*
 * Edits and stores a server IP and port, plus a "use" checkbox, on a single LCDUI form kept as a
 * lazily created singleton. loadSettings reads the "Private" record into the fields and widgets.
 * Save writes the form's values back to that record, reloads them and returns to the main screen.
 * Cancel returns without saving.
 */
package app.state9;

import app.Static;
import app.RecordStorage;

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

public final class IpPortMenu implements CommandListener {

   private static IpPortMenu instance;
   public Form form = new Form("Thiết lập IP-PORT");
   public ChoiceGroup useChoice;
   /**
    * Mirrors the stored checkbox state; it keeps its default until loadSettings reads a record.
    */
   public boolean privateFlag = false;
   /**
    * These two defaults fill the form until a record is loaded, and Save falls back to the same
    * values when a field is empty.
    */
   public String ipText = "abc";
   public int portNumber = 123;
   private Command saveCommand = new Command("Lưu", Command.OK, 0);
   private Command backCommand = new Command("Huỷ", Command.CANCEL, 1);
   private TextField ipField;
   private TextField portField;
   public Display display = Display.getDisplay(GameMidlet.midlet);

   static {
      Static.regClass(26);
      cinitclone();
   }

   public IpPortMenu() {
      this.form.addCommand(this.saveCommand);
      this.form.addCommand(this.backCommand);
      this.ipField = new TextField("IP: ", this.ipText, 50, TextField.ANY);
      this.portField = new TextField("Port: ", String.valueOf(this.portNumber), 50, TextField.NUMERIC);
      this.useChoice = new ChoiceGroup(null, Choice.MULTIPLE, new String[]{"Sử dụng"}, null);
      this.form.append(this.useChoice);
      this.form.append(this.ipField);
      this.form.append(this.portField);
      this.form.setCommandListener(this);
   }

   public static IpPortMenu getInstance() {
      if(instance == null) {
         instance = new IpPortMenu();
      }

      return instance;
   }

   public final void loadSettings() {
      byte[] data;
      // When no "Private" data is returned, the form keeps its current values.
      if((data = RecordStorage.readData("Private")) != null) {
         ByteArrayInputStream bytes = new ByteArrayInputStream(data);
         DataInputStream dis = new DataInputStream(bytes);

         // Record layout: use flag, IP text, port number
         try {
            this.privateFlag = dis.readBoolean();
            this.ipText = dis.readUTF();
            this.portNumber = dis.readInt();
            this.ipField.setString(this.ipText);
            this.portField.setString(String.valueOf(this.portNumber));
            // Index 0 is the only option, and with a MULTIPLE group this sets its check state
            // directly.
            this.useChoice.setSelectedIndex(0, this.privateFlag);
            dis.close();
         } catch (Exception e) {
            Notice.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
         }
      }

   }

   public final void commandAction(Command cmd, Displayable display) {
      if(cmd == this.saveCommand) {
         // If either field is blank, both are reset to the defaults, so a blank IP with port 80 is
         // saved as "abc" and 123.
         if(this.ipField.getString().length() == 0 || this.portField.getString().length() == 0) {
            this.ipField.setString("abc");
            this.portField.setString("123");
         }

         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         DataOutputStream dos = new DataOutputStream(bytes);

         try {
            // Write order must match the read order in loadSettings: boolean, UTF string, int.
            dos.writeBoolean(this.useChoice.isSelected(0));
            dos.writeUTF(this.ipField.getString());
            // If parseInt throws, writeData is skipped and the error notice is shown.
            dos.writeInt(Integer.parseInt(this.portField.getString()));
            RecordStorage.writeData("Private", bytes.toByteArray());
            dos.close();
         } catch (Exception e) {
            Notice.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
         }

         // Re-reading makes the fields and public values reflect what the record actually holds
         // after the save attempt.
         this.loadSettings();
         this.display.setCurrent(GameMidlet.mainScreen);
      } else if(cmd == this.backCommand) {
         this.display.setCurrent(GameMidlet.mainScreen);
      }

   }

   public static void addPage(MenuContainer menu) {
      // Uses the existing instance, so getInstance must have run first or this throws a
      // NullPointerException.
      menu.addPage(new MenuEntry("Đổi IP", 27, instance.useChoice));
   }

   public static void cinitclone() {
   }

   public static void clears() {
      // Drops the singleton, so the next getInstance builds a new form with default values.
      instance = null;
   }
}
