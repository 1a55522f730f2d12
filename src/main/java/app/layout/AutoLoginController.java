/*
 * Keeps an auto-login retry countdown and a pending flag, draws an on-screen stop prompt and a
 * cover fill, sends a chat message at intervals and refreshes the session after a timeout. The
 * shared static retryCounter is set by cinitclone, counted down by tickRetry and shown by
 * clickAutoLogin. When it reaches zero, auto mode is switched off and status 5 becomes 4. The
 * static initializer registers the class before resetting this state.
 */
package app.layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.AutoMode;
import app.GameFont;
import app.GameStatus;
import app.Screen;
import app.Static;

public final class AutoLoginController {

    /* ================= CONST ================= */

    private static final int MAX_RETRY = 2;

    /* ================= STATE ================= */

    public static int retryCounter;
    public static boolean loginPending;

    /* ================= INIT ================= */

    static {
        Static.regClass(2);

        cinitclone();
    }

    public static void cinitclone() {
        retryCounter = MAX_RETRY;
        loginPending = false;
    }

    /* ================= RETRY ================= */

    public static void tickRetry() {

        // Pre-decrement: starting at 2, the first call leaves 1 and does nothing, the second
        // reaches 0 and disables auto mode; after clears the next call drops to -1 and disables
        // too.
        if (--retryCounter <= 0) {
            AutoMode.enabled = false;

            // Leave status 5 for status 4 once the retries are used up
            if (GameStatus.s == 5) {
                GameStatus.s = 4;
            }
        }
    }

    /* ================= DRAW ================= */

    public static void clickAutoLogin(final Graphics g) {

        // The number drawn is the clicks still left; the prompt disappears once the counter hits
        // zero or status is 4.
        if (GameStatus.s != 4 && AutoMode.enabled && retryCounter > 0) {
            g.setColor(0);

            // A 12-pixel band centred vertically, with the text's top placed at the band's top.
            g.fillRect(0,
                    Screen.height / 2 - 6,
                    Screen.width,
                    12);

            GameFont.defaultFont.drawString(
                    g,
                    new StringBuffer("AutoLogin, Click v\u00e0o m\u00e0n h\u00ecnh ")
                            .append(retryCounter)
                            .append(" l\u1ea7n \u0111\u1ec3 d\u1eebng ")
                            .toString(),
                    Screen.width / 2,
                    Screen.height / 2 - 6,
                    2
            );
        }
    }

    public static void runAutoLoginSteps(final Graphics g) {

        if (loginPending) {
            // Cover the view with a solid fill
            g.setColor(26214);

            // The viewport's start and end are used as the x and y of the fill.
            g.fillRect(Viewport.current.start, Viewport.current.end, Screen.width, Screen.height);
        }
    }

    /* ================= MESSAGE ================= */

    public static void logLoginAttempt() {
        // Fires only on ticks that are multiples of 100, and never while map 9 is loaded.
        if (AutoMode.enabled
                && (Game.map == null || Game.map.getId() != 9)
                && Game.tickCount % 100 == 0) {

            String loginString = ChatConfig.autoMessage;

            // A longer pending text replaces the default one and is consumed
            if (Game.pendingChat != null && Game.pendingChat.length() > 10) {
                // Pending text of 10 characters or fewer stays pending and is not sent.
                loginString = Game.pendingChat;
                Game.pendingChat = "";
            }

            Vector params = new Vector();

            //@formatter:off
            params.add(Session.current);
            params.add(Game.player.charId);
            //@formatter:on

            Game.sendChat(loginString, params);
        }
    }

    /* ================= TIMEOUT ================= */

    public static void checkLoginTimeout(final AutoMode mode) {

        // Seeding on the first call makes the elapsed-time test measure from then.
        if (mode.lastCheckTime == 0L)
            mode.lastCheckTime = System.currentTimeMillis();

        mode.checkCount++;

        // Both must hold: if call 100 comes before 19 seconds have passed, the count runs on and
        // is next tested at 200.
        if (mode.checkCount % 100 == 0 && System.currentTimeMillis() - mode.lastCheckTime > 19000L) {
            Session.current.refresh();

            mode.checkCount = 0;
            mode.lastCheckTime = System.currentTimeMillis();
        }
    }

    public static void clears(){
        // A zero counter hides the prompt, and the next tickRetry disables auto mode.
        retryCounter = 0;
        loginPending = false;
    }
}
