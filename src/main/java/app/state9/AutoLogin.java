/*
 * Runs automatic login: screen taps count down a retry budget that turns auto login off, paint
 * helpers draw a centred hint bar and a highlight rectangle, and periodic calls try a login or
 * reset the network client. All state is shared through static fields here and in LoginScreen,
 * GameState and LoginManager.
 */
package app.state9;

import app.Screen;
import app.Static;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public final class AutoLogin {
    public static int retries;
    public static boolean running;

    static {
        Static.regClass(2);
        // Static setup puts the defaults in place: two taps and not running.
        cinitclone();
    }

    public static void cinitclone() {
        retries = 2;
        running = false;
    }

    // Counts one tap on the screen; when no taps are left, auto login is switched off.
    public static void tapToStop() {
        // Pre-decrement: starting from 2, the second tap reaches 0 and disables auto login; later
        // taps go negative and disable again.
        if (--retries <= 0) {
            LoginScreen.autoLoginOn = false;
            if (GameState.s == 5) {
                GameState.s = 4;
            }
        }
    }

    public static void paintHint(Graphics canvas) {
        // The hint shows only while auto login is on, state is not 4, and taps remain.
        if (GameState.s != 4 &&
                LoginScreen.autoLoginOn &&
                retries > 0) {
            canvas.setColor(0);
            // A black 12-pixel bar centred vertically behind the text.
            canvas.fillRect(0,
                    Screen.height / 2 - 6,
                    Screen.width,
                    12);
            Fonts.defaultFont.drawString(canvas,
                    new StringBuffer("AutoLogin, Click v\u00e0o m\u00e0n h\u00ecnh ")
                            .append(retries)
                            .append(" l\u1ea7n \u0111\u1ec3 d\u1eebng ").toString(),
                    Screen.width / 2,
                    Screen.height / 2 - 6,
                    2);
        }
    }

    public static void paintHighlight(Graphics canvas) {
        if (running) {
            canvas.setColor(26214);
            canvas.fillRect(Selection.focused.start,
                    Selection.focused.end,
                    Screen.width,
                    Screen.height);
        }
    }

    public static void performLogin() {
        if (LoginScreen.autoLoginOn
                && (LoginManager.current == null ||
                    LoginManager.current.id != 9) &&
                LoginManager.tick %
                        100 == 0) {
            String s = Defaults.loginText;
            // Pending text longer than 10 characters is used once, then emptied so later attempts
            // fall back to the default.
            if (LoginManager.pendingText != null &&
                    LoginManager.pendingText.length() > 10) {
                s = LoginManager.pendingText;
                LoginManager.pendingText = "";
            }
            Vector attempt;
            (attempt = new Vector())
                    .addElement(Network.client);
            attempt.addElement(LoginManager.options.selected);
            LoginManager.login(s,
                    attempt);
        }
    }

    // Every 100 ticks, resets the connection if more than 19 seconds have passed since the last reset.
    public static void waitAndReset(LoginScreen scr) {
        // Zero means unset, so the first call starts the timer.
        if (scr.resetTime == 0L) {
            scr.resetTime = System.currentTimeMillis();
        }
        scr.tickCount++;
        // Example: at tickCount 100 with 20000 ms elapsed, the client resets and both counters
        // restart.
        if ((scr.tickCount
                % 100 == 0) && System.currentTimeMillis() - scr.resetTime > 19000L) {
            Network.client.reset();
            scr.tickCount = 0;
            scr.resetTime = System.currentTimeMillis();
        }
    }

    public static void clears() {
        retries = 0;
        running = false;
    }
}
