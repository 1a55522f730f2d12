/*
 * Handles the OK and Cancel commands of a text-entry screen, telling them apart by label text. OK
 * passes the typed string to the host, then takes the first matching case: end editing, reopen the
 * main menu, or close an overlay menu.
 */
package s;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler implements CommandListener
  {
    private Host host;
    
    CommandHandler(Host host)
      {
        this.host = host;
      }
    
    /**
     * Any command, whatever its label, resets Host.busy and hands the host to Host.handleCommand
     * before the label checks run.
     */
    public final void commandAction(Command cmd, Displayable d)
      {
        Host.busy = false;
        Host.handleCommand(host);
        if (cmd.getLabel().equals("OK"))
          {
            host.confirm(host.input.getString());
            // The branches are exclusive, so while editing, the menus are left alone.
            if (TextInput.editing)
              {
                if (TextInput.getSelection().getText().length() > 0)
                  TextInput.getSelection().clear();
                TextInput.editing = false;
              }
            else if (Scene.current == Scene.main)
              {
                if (Scene.main.menu.target != null)
                  Scene.main.menu.show(Game.state.index);
              }
            else if (Scene.overlay != null &&
                     Scene.current == Scene.overlay &&
                     Scene.overlay.menu.target != null)
              {
                Scene.overlay.menu.close();
              }
          }
        if (cmd.getLabel().equals("Cancel"))
          TextInput.editing = false;
        // Every command, including ones with other labels, ends by switching back to the game
        // canvas in full-screen mode.
        Display.getDisplay(GameMidlet.instance).setCurrent
          (GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
      }
  }
