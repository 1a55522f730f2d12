package o;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

// Given a command button pressed event on the text input screen, applies or discards the typed text
public final class CommandHandler implements CommandListener {
	// The input state whose typed text is applied when OK is pressed
	private AppState state;
	
	// Constructor. Passing the AppState that holds the text box and the current label
	CommandHandler(AppState appState) {
		state = appState;
	}
	/******************************************************************************************************
	 * Given a command button pressed event, resets the typing state, applies the typed text on OK
	 * and returns to the game canvas
	 * @param command The pressed command passed by the device
	 * @param displayable The displayable from where the command was generated
	 ********************************************************************************************************/
	public final void commandAction(Command command, Displayable displayable) {
		// reset the typing status flag
		AppState.typing = false;
		// This runs for every command and before the typed text is read, so on OK the value set
		// below replaces whatever the reset leaves.
		AppState.resetLabel(state);
		
		// If the option was the OK, then the typed text is applied and the current screen is updated
		if (command.getLabel().equals("OK")) {
			state.setLabelValue(state.textBox.getString());

			// A pending text request takes precedence over the screens
			if (PlayerList.changeName) {
				// It takes the typed text only when there is any
				if (PlayerList.getCurrentItem().getText().length() > 0) {
					PlayerList.getCurrentItem().commit();
				}
				
				// Once the content of the selected name is changed, we reset the flag
				PlayerList.changeName = false;
			} 
			// Otherwise, if the word screen is shown and has a selection, its editor label is reset
			else if (Screens.current
					==
					Screens.wordScreen){
				if (Screens.wordScreen.form.selection
						!= null
					){
					// Without a selection the word editor's label is left unchanged.
					AppState.resetLabel(Editors.wordEditor.appState);
				}
			}
			// Otherwise, if the name screen is shown and has a selection, its form is refreshed
			else if (Screens.nameScreen
					!= null
					&& Screens.current
					== Screens.nameScreen
					&& Screens.nameScreen.form.selection
					!= null) {
				// The name screen may not exist yet, hence the null check before comparing it with
				// the current screen.
				Screens.nameScreen.form.refresh();
			}
		}
		
		// Whenever the player pressed Cancel, the name change flag is turned off
		if (command.getLabel().equals("Cancel")) {
			// Labels are matched by exact, case-sensitive text, so a command with any other label
			// skips both branches and only returns to the canvas.
			PlayerList.changeName = false;
		}

		
		// Return to the game canvas in full screen mode
		Display.getDisplay(GameMidlet.midlet)
		.setCurrent(GameMidlet.canvas);
		GameMidlet.canvas
		.setFullScreenMode(true);
		System.gc();
	}

}
