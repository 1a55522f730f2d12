/*
 * Draws a status overlay for the auto-kill feature and offers two small helpers: one builds a
 * string from integer character codes, and one picks a mode from the enabled flag. The overlay
 * reads shared static state from GameState, AutoKill and Clock on every call.
 */
package x;

import javax.microedition.lcdui.Graphics;

public final class AlertDispatcher {

    public static boolean enabled;

    public static void showAttackWarning(Graphics g) {
        // Status line sits just above the bottom edge of the screen.
        int y = GameScreen.height
                - 11;
        // The text is zone id, a slash, place name, a label and then the range, with nothing
        // between the name and the label.
        Fonts.statusFont.drawString(g,
                new StringBuffer(String.valueOf(GameState.location.zoneId))
                .append("/")
                .append(GameState.location.placeName)
                .append("Ph\u1ea1mvi:")
                .append(AutoKill.range)
                .toString(), 1, y, 0);
        if (AutoKill.enabled) {
            // Flash the target line for a few frames out of every twelve.
            if (Clock.frame
                    % 12 < 3) {
                Fonts.flashFont.drawString(g,
                        new StringBuffer("T\u00e0n s\u00e1t ")
                        .append(CharInfo.nameOf(AutoKill.target))
                        .toString(), 1, 90, 0);
                // Returning here skips the targetFont draw. With frame values 0 to 2 of each
                // twelve the line uses flashFont, and with 3 to 11 it uses targetFont.
                return;
            }
            Fonts.targetFont.drawString(g,
                    new StringBuffer("T\u00e0n s\u00e1t ")
                    .append(CharInfo.nameOf(AutoKill.target))
                    .toString(), 1, 90, 0);
        }
    }

    public static String fromCharCodes(int[] codes) {
        String result = "";
        for (int i = 0; i < codes.length; i++) {
            // Each code is cast to a 16-bit char, so {72, 105} gives "Hi". An empty array returns
            // an empty string.
            result = new StringBuffer(String.valueOf(result)).append((char) codes[i]).toString();
        }
        return new String(result);
    }

    public static int pickMode() {
        // The mode is 0 while enabled and 2 otherwise.
        if (enabled) {
            return 0;
        }
        return 2;
    }
}
