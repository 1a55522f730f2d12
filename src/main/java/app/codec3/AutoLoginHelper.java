/*
 * Runs a short auto-login countdown held in public static fields that other classes read. tick()
 * lowers the count and, at zero, clears LoginController.autoLoginActive and moves ScreenState.s
 * from 5 to 4. While auto-login is active, drawBanner shows the count, sendAutoChat posts a chat
 * every 100th frame and updateTimer sends periodic keep-alives.
 */
package app.codec3;

import app.Screen;
import app.Static;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class AutoLoginHelper {

    public static int remaining;

    public static boolean paused;

    static {
        Static.regClass(2);
        cinitclone();
    }

    /**
     * Sets the start values of two ticks and not paused; the static initializer calls it right
     * after registering the class.
     */
    public static void cinitclone() {
        remaining = 2;
        paused = false;
    }

    /**
     * With remaining at 2, the second call reaches 0 and ends auto-login; later calls keep going
     * below zero and repeat the same shutdown.
     */
    public static void tick() {
        AutoLoginHelper.remaining--;
        if (AutoLoginHelper.remaining <= 0) {
            LoginController.autoLoginActive = false;
            if (ScreenState.s == 5) {
                ScreenState.s = 4;
            }
        }
    }

    public static void drawBanner(final Graphics g) {
        // Hidden in state 4 or once the count is spent, so it disappears as soon as tick() reaches
        // zero.
        if (ScreenState.s != 4 && (LoginController.autoLoginActive && AutoLoginHelper.remaining > 0)) {
            g.setColor(0);
            g.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
            FontRenderer.defaultFont.drawString(g, "AutoLogin, Click v\u00e0o m\u00e0n h\u00ecnh " + AutoLoginHelper.remaining + " l\u1ea7n \u0111\u1ec3 d\u1eebng ", Screen.width / 2, Screen.height / 2 - 6, 2);
        }
    }

    public static void drawPauseCover(final Graphics g) {
        if (AutoLoginHelper.paused) {
            g.setColor(26214);
            g.fillRect(Viewport.origin.start, Viewport.origin.end, Screen.width, Screen.height);
        }
    }

    public static void sendAutoChat() {
        if (LoginController.autoLoginActive
                && (GameState.player == null || GameState.player.status != 9)
                && GameState.frameCount % 100 == 0) {
            String text = Messages.defaultMessage;
            // A pending message is used only when it is longer than 10 characters, and it is then
            // emptied so it is sent once.
            if (GameState.pendingMessage != null && GameState.pendingMessage.length() > 10) {
                text = GameState.pendingMessage;
                GameState.pendingMessage = "";
            }
            final Vector args = new Vector();
            args.addElement(GameService.instance);
            args.addElement(GameState.account.id);
            GameState.sendChat(text, args);
        }
    }

    public static void updateTimer(final LoginController entity) {
        // Seeds the timestamp on the first call, so the 19 s gap is measured from here and not
        // from the epoch.
        if (entity.lastPingTime == 0L) {
            entity.lastPingTime = System.currentTimeMillis();
        }
        ++entity.updateCount;
        // Runs on every 100th update, but only once more than 19 s have passed since the last run.
        if (entity.updateCount % 100 == 0 && System.currentTimeMillis() - entity.lastPingTime > 19000L) {
            GameService.instance.keepAlive();
            entity.updateCount = 0;
            entity.lastPingTime = System.currentTimeMillis();
        }
    }

    /**
     * Unlike cinitclone, this sets the count to zero, which also hides the banner.
     */
    public static void clears() {
        AutoLoginHelper.remaining = 0;
        AutoLoginHelper.paused = false;
    }
}
