/*
 * Handles the OK and Cancel commands of a text-entry form. It first deactivates and resets the
 * form; on OK it submits the typed text and passes it to a waiting text input, the menu or a
 * dialog. In every case the game canvas is then shown again, full screen.
 */
package n;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler
  implements CommandListener
{
  private Activator form;

  CommandHandler(Activator form)
  {
    this.form = form;
  }
  
  public final void commandAction(Command command, Displayable displayable)
  {
    Activator.active = false;
    Activator.reset(this.form);
    if (command.getLabel().equals("OK")) {
      this.form.submitText(this.form.textField.getString());
      if (TextInput.waiting) {
        // An empty entry is not applied, but the waiting flag is still cleared.
        if (TextInput.current().getText()
            .length() > 0) {
          TextInput.current()
              .apply(); }
        TextInput.waiting = false; }
      else if (Screens.current
          == Screens.menu) {
        if (Screens.menu.handler.target
            != null) {
          Screens.menu.handler.open(Registry.instance.data);
        }
      }
      else if (Screens.dialog
          != null
          && Screens.current
          == Screens.dialog
          && Screens.dialog.handler.target
          != null) {
        // Reached only when no input is waiting, the menu is not current, and a dialog with a
        // target is current.
        Screens.dialog.handler.confirm();
      }
    }
    if (command.getLabel().equals("Cancel")) {
      TextInput.waiting = false;
    }
    
    // Return to the game canvas
    Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
    GameMidlet.canvas.setFullScreenMode(true);
    System.gc();
  }
}
