/*
 * Handles the text form's commands by hiding the form and, on OK, passing its text to the form's
 * submit method. It then either saves the player or updates or commits the editor of the current
 * screen. On any command it clears the name-editing flag if the label is Cancel and always returns
 * the display to the game canvas in full-screen mode.
 */
package app.state3;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class MenuCommandListener
implements CommandListener {
    private InputForm owner;

    MenuCommandListener(InputForm owner) {
        this.owner = owner;
    }

    public final void commandAction(Command command, Displayable displayable) {
        InputForm.active = false;
        InputForm.hide(this.owner);
        if (command.getLabel().equals("OK")) {
            this.owner.submit(this.owner.textBox.getString());
            if (SaveManager.editingName) {
                // An empty name skips the save, but the flag below is still cleared.
                if (SaveManager.getInstance().player
                            .getName()
                            .length() > 0) {
                    SaveManager.getInstance()
                                    .save();
                }
                SaveManager.editingName = false;
            } else if (Screens.current
                    == Screens.nameScreen) {
                // A null editor text skips the update.
                if (Screens.nameScreen.editor.text
                        != null) {
                    Screens.nameScreen.editor.update(GameData.settings.value);
                }
            } else if (Screens.messageScreen
                    != null
                    && Screens.current
                    == Screens.messageScreen
                    && Screens.messageScreen.editor.text
                    != null) {
                Screens.messageScreen.editor.commit();
            }
        }
        // Labels other than OK and Cancel fall through to the canvas switch.
        if (command.getLabel().equals("Cancel")) {
            SaveManager.editingName = false;
        }
        // return to the game canvas in full-screen mode
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas.setFullScreenMode(true);
        System.gc();
    }
}
