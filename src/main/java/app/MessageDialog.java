package app;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Displayable;

/** A message shown in MIDP's Alert until dismissed; then the screen under it comes back. */
public class MessageDialog
{
    public static void show(final String text)
    {
        final Alert alert = new Alert(null, text, null, AlertType.ERROR);
        // FOREVER keeps the alert up until the user dismisses it.
        alert.setTimeout(Alert.FOREVER);
        final Displayable under = GameMidlet.display.getCurrent();
        // MIDP rejects an Alert as the next screen, so an Alert or no screen underneath returns to
        // the game canvas.
        GameMidlet.display.setCurrent(alert, under == null || under instanceof Alert ? GameMidlet.canvas : under);
    }

    public static void showError(final String text)
    {
        show(text);
    }
}
