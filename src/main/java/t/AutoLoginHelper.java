/*
 * Runs an auto-login countdown and its on-screen prompt through two static fields shared by every
 * method here. tickRetries lowers loginRetries and, at zero, turns off LoginManager.autoLogin and
 * moves GameState.s from 5 to 4. drawBanner shows the prompt only while auto-login is on, retries
 * remain and the state is not 4. checkRetries periodically sends a chat message, keepAlive pings
 * the controller, and clears zeroes the count.
 */
package t;

import app.GameFont;
import app.Screen;
import app.Static;
import app.Texts;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public final class AutoLoginHelper {

    public static int loginRetries;
    public static boolean active;

    static {
        // The class is registered before cinitclone sets the starting values, two retries and
        // inactive; cinitclone can be called again to restore them.
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        loginRetries = 2;
        active = false;
    }

    // Counts down the remaining clicks; at zero auto-login is switched off.
    public static void tickRetries() {
        // Pre-decrement from 2: the first call leaves 1, and the second leaves 0 and switches
        // auto-login off; later calls go negative and repeat the switch.
        if (--loginRetries <= 0) {
            LoginManager.autoLogin = false;
            if (GameState.s == 5) {
                GameState.s = 4;
            }
        }
    }

    public static void drawBanner(final Graphics g) {
        if (GameState.s != 4
                && LoginManager.autoLogin
                && AutoLoginHelper.loginRetries > 0) {
            g.setColor(0);
            // A strip 12 pixels tall centred vertically, e.g. a height of 320 gives top 154.
            g.fillRect(0,
                    Screen.height
                    / 2 - 6,
                    Screen.width,
                    12);
            GameFont.defaultFont.drawString(g,
                    new StringBuffer("AutoLogin, Click v\u00e0o m\u00e0n h\u00ecnh ")
                    .append(loginRetries)
                    .append(" l\u1ea7n \u0111\u1ec3 d\u1eebng ").toString(),
                    Screen.width
                    / 2,
                    Screen.height
                    / 2 - 6, 2);
        }
    }

    public static void drawBackground(final Graphics g) {
        if (active) {
            g.setColor(26214);
            g.fillRect(Resources.banner.start,
                    Resources.banner.end,
                    Screen.width,
                    Screen.height);
        }
    }

    public static void checkRetries() {
        if (LoginManager.autoLogin
                && (GameCanvas.currentDialog
                == null
                || GameCanvas.currentDialog.type
                != 9)
                && GameCanvas.tick
                % 100 == 0) {
            String text = Texts.defaultMessage;
            // A pending message longer than 10 characters replaces the default and is consumed, so
            // it is sent once.
            if (GameCanvas.pendingMessage
                    != null
                    && GameCanvas.pendingMessage.length()
                    > 10) {
                text = GameCanvas.pendingMessage;
                GameCanvas.pendingMessage = "";
            }
            Vector builder;
            (builder = new Vector())
                    .addElement(Controller.instance);
            builder.addElement(GameCanvas.defaultCommand.caption);
            GameCanvas.chat(text,
                    builder);
        }
    }

    // Every 100 calls, once more than 19 seconds have passed, pings the controller.
    public static void keepAlive(final LoginManager manager) {
        if (manager.lastPingTime
                == 0L) {
            // The first call seeds the time, so the 19-second gap is measured from then.
            manager.lastPingTime = System.currentTimeMillis();
        }
        manager.tickCount++;
        if (manager.tickCount
                % 100 == 0 && System.currentTimeMillis()
                - manager.lastPingTime
                > 19000L) {
            Controller.instance.ping();
            manager.tickCount = 0;
            manager.lastPingTime = System.currentTimeMillis();
        }
    }

    public static void clears() {
        // Zero retries also stops drawBanner from drawing the prompt.
        loginRetries = 0;
        active = false;
    }

}
