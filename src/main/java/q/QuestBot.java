/*
 * Handles the OK and Cancel commands of a text-input screen. On OK it passes the typed string to
 * the session, then finishes a waiting entry, selects in the current menu, or confirms the current
 * dialog. Afterwards it returns to the full-screen game canvas.
 */
package q;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

import app.GameMidlet;

public final class QuestBot implements CommandListener {

	private Session session;
	
	QuestBot(Session session) {
		this.session = session;
	}
	
	public final void commandAction(Command command, Displayable displayable) {
		Session.pending = false;
		Session.close(session);
		if (command.getLabel().equals("OK")) {
			session.accept(session.input.getString());
			if (Flags.waiting) {
				if (Flags.getInstance().editor.getEntry().length() > 0) {
					Flags.getInstance().finish();
				}
				// The waiting flag is cleared even when an empty entry skips finish().
				Flags.waiting = false;
			} else if (State.current == State.menu) {
				if (State.menu.source.listener != null) {
					State.menu.source.select(Prompt.current.text);
				}
			} else if (State.dialog != null && State.current == State.dialog && State.dialog.source.listener != null) {
				State.dialog.source.confirm();
			}
		}
		// Cancel only clears the waiting flag; the typed text never reaches the session.
		if (command.getLabel().equals("Cancel")) {
			Flags.waiting = false;
		}
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);
		System.gc();
	}
	
}
