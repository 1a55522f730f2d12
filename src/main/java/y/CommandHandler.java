/*
 * Handles soft-key commands from a text-entry screen by clearing the busy flag and refreshing the
 * owner, applying the typed text on "OK" according to the Menu and Labels state, then switching
 * the display back to the full-screen game canvas.
 */
package y;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class CommandHandler implements CommandListener
{
	private LayoutScreen owner;
	CommandHandler(final LayoutScreen owner)
	{
		this.owner = owner;	
	}

	public final void commandAction(final Command c, final Displayable d)
	{		
		LayoutScreen.busy = false;
		LayoutScreen.refresh(owner);		
		// Commands are matched by label text, so renaming a label stops its handling.
		if (c.getLabel().equals("OK"))
		{
			owner.confirm(owner.inputField.getString());		
			// A pending menu edit clears the current menu only if its selected item text is
			// non-empty, and the pending flag is reset either way.
			if (Menu.pending)
			{
				if (Menu.current().selection.getItem().length() > 0)
				{
					Menu.current().clear();
				}
				Menu.pending = false;
			}
			else if (Labels.value == Labels.other)
			{
				if (Labels.other.alert.content != null)
				{
					Labels.other.alert.show(Texts.entry.value);
				}
			}
			else if (Labels.second != null && Labels.value == Labels.second && Labels.second.alert.content != null)
			{
				Labels.second.alert.close();
			}
		}
		// Cancel skips confirm and only drops any pending menu edit.
		if (c.getLabel().equals("Cancel"))
		{
			Menu.pending = false;
		}

		// return to the game canvas
		Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);
		System.gc();
	}
}
