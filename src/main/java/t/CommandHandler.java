/*
 * Handles commands from a dialog screen: every command first marks the dialog closed, "OK" submits
 * the typed text and then finishes the active input dialog or prompt, "Cancel" clears the
 * input-dialog flag, and the game canvas is then shown full screen.
 */
package t;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler implements CommandListener {
	private GameScreen screen;

	CommandHandler(GameScreen gameScreen) {
		screen = gameScreen;
	}

	public final void commandAction(Command c, Displayable disp) {
		GameScreen.dialogOpen = false;
		GameScreen.dismiss(screen);

		if (c.getLabel().equals("OK")) {
			screen.submit(screen.input.getString());
			// The input dialog takes precedence, so the prompt branches run only when no input
			// dialog is active.
			if (InputDialog.active) {
				// The form is cleared only when its field holds text.
				if (InputDialog.getForm().field.getText().length() > 0)
					InputDialog.getForm().clear();
				InputDialog.active = false;
			} else if (Prompts.current == Prompts.defaultPrompt) {
				if (Prompts.defaultPrompt.handler.target != null) {
					Prompts.defaultPrompt.handler.setText(TextStore.instance.message);
				}
			} else if (Prompts.altPrompt != null
					&& Prompts.current == Prompts.altPrompt
					&& Prompts.altPrompt.handler.target != null) {
				Prompts.altPrompt.handler.activate();
			}
		}

		if (c.getLabel().equals("Cancel")) {
			InputDialog.active = false;
		}

		// return to the game canvas in full-screen mode
		Display.getDisplay(GameMidlet.midlet).setCurrent(
				GameMidlet.gameCanvas);
		GameMidlet.gameCanvas
				.setFullScreenMode(true);
		System.gc();
	}
}
