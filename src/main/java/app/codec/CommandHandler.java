/*
 * Handles the OK and Cancel commands of a text input form. It hides and closes the form, submits
 * the entered text on OK, and hands the confirmation to a pending input request or to the active
 * screen's controller. It then puts the full-screen game canvas back on the display.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;
import app.state4.StateManager;

public final class CommandHandler
        implements CommandListener {
    private InputForm owner;

    CommandHandler(InputForm owner) {
        this.owner = owner;
    }

    public final void commandAction(Command command, Displayable displayable) {
        InputForm.visible = false;
        InputForm.close(owner);
        // Only a command labelled exactly "OK" submits text. Any other label skips to the cancel
        // check below.
        if (command.getLabel().equals("OK")) {
            owner.submit(owner.textField.getString());
            if (InputRequest.waiting) {
                // An empty session buffer is not committed, but the waiting flag is still cleared
                // afterwards.
                if (InputRequest.getSession().buffer
                        .getText()
                        .length() > 0) {
                    InputRequest.getSession()
                            .commit();
                }
                InputRequest.waiting = false;
            } else if (StateManager.currentState
                    == ScreenManager.primaryScreen) {
                if (ScreenManager.primaryScreen.controller.target
                        != null) {
                    ScreenManager.primaryScreen.controller.apply(GameData.state.selection);
                }
            } else if (ScreenManager.secondaryScreen
                    != null
                    && StateManager.currentState
                    == ScreenManager.secondaryScreen
                    && ScreenManager.secondaryScreen.controller.target
                    != null) {
                ScreenManager.secondaryScreen.controller.confirm();
            }
        }
        // Cancel only clears the waiting flag. The form's text is dropped.
        if (command.getLabel().equals("Cancel")) {
            InputRequest.waiting = false;
        }
        // Return to the game canvas in full-screen mode.
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas
                .setFullScreenMode(true);
        System.gc();
    }
}
