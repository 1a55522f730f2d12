/*
 * Shows a form for editing a server IP, a port and a one-box "use" checkbox, and keeps them in the
 * "Private" record. A single shared instance is built lazily. loadSettings copies the stored
 * record into the public fields and the form widgets. Pressing Save writes the widgets out and
 * then reloads them, so the public fields always reflect what was saved. Both commands return to
 * GameMidlet.mainScreen.
 */
package app.codec;

import app.Static;
import app.RecordStorage;
import app.MessageDialog;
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

public final class IpPortScreen implements CommandListener {
   /**
    * Mirrors the checkbox state after a load; the false, "abc" and 123 defaults stand until a
    * record is read.
    */
   public boolean enabled = false;
   public String ip = "abc";
   public int port = 123;
   public ChoiceGroup enableGroup;
   private static IpPortScreen instance;
   public Form form = new Form("Thiết lập IP-PORT");
   private Command saveCommand;
   private Command cancelCommand;
   private TextField ipField;
   private TextField portField;
   public Display display;

   public IpPortScreen() {
      this.saveCommand = new Command("Lưu", Command.OK, 0);
      this.cancelCommand = new Command("Huỷ", Command.CANCEL, 1);
      // GameMidlet.midlet must already be set when the first instance is built.
      this.display = Display.getDisplay(GameMidlet.midlet);
      this.form.addCommand(this.saveCommand);
      this.form.addCommand(this.cancelCommand);
      this.ipField = new TextField("IP: ", ip, 50, TextField.ANY);
      this.portField = new TextField("Port: ", String.valueOf(this.port), 50, TextField.NUMERIC);
      this.enableGroup = new ChoiceGroup(null, Choice.MULTIPLE, new String[]{"Sử dụng"}, null);
      this.form.append(this.enableGroup);
      this.form.append(this.ipField);
      this.form.append(this.portField);
      this.form.setCommandListener(this);
   }

   /**
    * Lazy singleton; after clears() the next call builds a fresh form.
    */
   public static IpPortScreen getInstance() {
      if (instance == null) {
         instance = new IpPortScreen();
      }

      return instance;
   }

   // Record layout: enabled flag, IP, port.
   public final void loadSettings() {
      byte[] data;
      // A null record means nothing has been saved yet, so the fields and widgets keep their
      // defaults.
      if ((data = RecordStorage.load("Private")) != null) {
         ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
         DataInputStream input = new DataInputStream(byteStream);

         try {
            // The read order must match the write order in commandAction: boolean, UTF string,
            // int.
            this.enabled = input.readBoolean();
            this.ip = input.readUTF();
            this.port = input.readInt();
            this.ipField.setString(this.ip);
            this.portField.setString(String.valueOf(this.port));
            this.enableGroup.setSelectedIndex(0, this.enabled);
            input.close();
         } catch (Exception e) {
            MessageDialog.show("Lỗi đọc IP-PORT. Hãy kiểm tra lại");
         }

      }
   }

   public final void commandAction(Command command, Displayable displayable) {
      if (command == this.saveCommand) {
         // If either field is empty, both are reset together, so the saved pair stays consistent
         // and parseInt receives a number.
         if (this.ipField.getString().length() == 0 || this.portField.getString().length() == 0) {
            this.ipField.setString("abc");
            this.portField.setString("123");
         }

         ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
         DataOutputStream output = new DataOutputStream(byteStream);

         try {
            // Index 0 is the group's only choice.
            output.writeBoolean(this.enableGroup.isSelected(0));
            output.writeUTF(this.ipField.getString());
            output.writeInt(Integer.parseInt(this.portField.getString()));
            RecordStorage.save("Private", byteStream.toByteArray());
            output.close();
         } catch (Exception e) {
            MessageDialog.show("Lỗi lưu IP-PORT. Hãy kiểm tra lại");
         }

         // Reloading pushes the stored record back into the public fields, so ip and port match
         // what was just saved.
         this.loadSettings();
         this.display.setCurrent(GameMidlet.mainScreen);
      } else if (command == this.cancelCommand) {
         this.display.setCurrent(GameMidlet.mainScreen);
      }

   }

   /**
    * Appends an entry to the given menu, with 27 passed through to MenuContext.listener.
    */
   public static void showChangeIp(Menu menu) {
      menu.addItem(new MenuItem("Đổi IP", 27, MenuContext.listener));
   }

   public static void cinitclone() {
   }

   public static void clears() {
      instance = null;
   }

   static {
      // Runs once when the class loads.
      Static.regClass(26);
      cinitclone();
   }
}
