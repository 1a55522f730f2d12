/*
 * Handles OK and Cancel from the text box. It hides the box, passes the typed string to the owning
 * TextInput, routes the result to one active consumer (inline editor, edit screen or prompt
 * screen), and then restores the full-screen game canvas.
 */
package w;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler
implements CommandListener {
    /**
     * The TextInput whose textBox supplies the submitted string and whose onSubmit receives it.
     */
    private TextInput owner;

    CommandHandler(TextInput owner) {
        this.owner = owner;
    }

    public final void commandAction(Command command, Displayable displayable) {
        TextInput.visible = false;
        TextInput.hide(owner);
        // Labels are compared as text, so only commands labelled exactly "OK" or "Cancel" do more
        // than restore the canvas.
        if (command.getLabel().equals("OK")) {
            owner.onSubmit(owner.textBox.getString());
            // Only one consumer runs: inline editing takes priority over the edit screen, which
            // takes priority over the prompt.
            if (InputState.editing) {
                // An empty editor is not committed, but editing still ends.
                if (InputState.getTarget().editor
                        .getText()
                        .length() > 0) {
                    InputState.getTarget()
                            .commit();
                }
                InputState.editing = false;
            } else if (Screens.currentScreen
                    == Screens.editScreen) {
                if (Screens.editScreen.listener.callback
                        != null) {
                    Screens.editScreen.listener.onText(InputBuffer.shared.text);
                }
            } else if (Screens.promptScreen
                    != null
                    && Screens.currentScreen
                    == Screens.promptScreen
                    && Screens.promptScreen.listener.callback
                    != null) {
                Screens.promptScreen.listener.confirm();
            }
        }
        // Cancel only ends inline editing and runs no callback.
        if (command.getLabel().equals("Cancel")) {
            InputState.editing = false;
        }
        // Return to the game canvas
        Display.getDisplay(GameMidlet.instance)
                .setCurrent(GameMidlet.canvas);
        GameMidlet.canvas
                .setFullScreenMode(true);
        System.gc();
    }
}
