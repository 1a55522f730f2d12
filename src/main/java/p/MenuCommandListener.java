/*
 * Handles the OK or Cancel command from a text box: it closes the owning menu screen, on OK stores
 * the typed text and then either commits a name entry or calls the active dialog's handler, and
 * always returns the display to the full-screen game canvas.
 */
package p;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

// this is called when the user selects Ok or Cancel in a textbox ( dialog )
final public class MenuCommandListener implements CommandListener{
	private MenuScreen owner;
	
	MenuCommandListener(MenuScreen owner){
		this.owner = owner;
	}
	
	public final void commandAction(Command command, Displayable displayable) {
		MenuScreen.dialogVisible = false;
		MenuScreen.close(owner);
		// Labels are matched literally, so any other command skips both branches but still returns
		// to the canvas.
		if (command.getLabel().equals("OK")) {
			owner.setInputText(owner.textBox.getString());
			if(NameDialog.enabled){
				// only keep a non-empty name
				if(NameDialog.getSelectedEntry().name.getText().length() > 0){
					NameDialog.getSelectedEntry().commit();
				}
				NameDialog.enabled = false;
			}else if(DialogManager.current == DialogManager.primary){
				if(DialogManager.primary.handler.callback != null){
					// The primary handler gets the current selection's value, while the secondary
					// handler runs with no argument.
					DialogManager.primary.handler.invoke(Selection.current.value);
				}
			}else if(DialogManager.secondary != null
					&& DialogManager.current == DialogManager.secondary
					&& DialogManager.secondary.handler.callback != null){
				DialogManager.secondary.handler.run();
			}
		}		
		if (command.getLabel().equals("Cancel"))
			NameDialog.enabled = false;
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.gameCanvas);
		GameMidlet.gameCanvas.setFullScreenMode(true);
		System.gc();
	}
}
