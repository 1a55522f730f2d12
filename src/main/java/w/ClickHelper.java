/*
 * Counts clicks that stop a running Sequence, draws a banner and a tinted background while auto
 * mode is on, posts a chat message only when Chat.ticks is a multiple of 100, and refreshes the
 * current session when 100 checks of a Sequence span over 19 seconds. Two static fields hold the
 * state: cinitclone sets them at class load and clears zeroes them. Sequence.running and Game.s
 * tie the click countdown to the banner drawing.
 */
package w;

import app.Screen;
import app.Static;
import java.util.Vector;
import javax.microedition.lcdui.Graphics;

/**
 * Auto-login helpers: counts down the clicks that stop auto-login, draws the
 * auto-login banner and background, sends the periodic chat message and
 * refreshes the session when it has been idle too long.
 */
public final class ClickHelper {
    public static int clickCount;
    public static boolean autoEnabled;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        // Two clicks stop a run: the first tickClicks call leaves 1 and the second reaches 0.
        clickCount = 2;
        autoEnabled = false;
    }

    public static void tickClicks() {
        // Decrement comes first, so calls past zero go negative and still count as stopped.
        if (--clickCount <= 0) {
            Sequence.running = false;
            // State 4 also hides the banner in drawBanner.
            if (Game.s == 5) {
                Game.s = 4;
            }
        }
    }

    public static void drawBanner(Graphics target) {
        if (Game.s == 4
                || !Sequence.running || clickCount <= 0) {
            return;
        }

        target.setColor(0);
        target.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
        // The number shown is the clicks still needed, for example 2 before any click.
        FontManager.defaultFont.drawString(target, new StringBuffer("AutoLogin, Click vào màn hình ").append(clickCount).append(" lần để dừng ").toString(), Screen.width / 2, Screen.height / 2 - 6, 2);
    }

    public static void drawBackground(Graphics target) {
        if (!autoEnabled) {
            return;
        }

        // 0x006666
        target.setColor(26214);
        target.fillRect(Layout.origin.start, Layout.origin.end, Screen.width, Screen.height);
    }

    public static void sendMessage() {
        if (!Sequence.running
                || (Chat.currentMap != null && Chat.currentMap.type == 9)
                || Chat.ticks % 100 != 0) {
            return;
        }

        String s = TextConfig.defaultMessage;
        // Text typed by the user replaces the default message once.
        if (Chat.inputText != null && Chat.inputText.length() > 10) {
            s = Chat.inputText;
            Chat.inputText = "";
        }
        Vector message = new Vector();
        message.addElement(Session.current);
        message.addElement(Chat.owner.id);
        Chat.send(s, message);
    }

    public static void checkTimeout(Sequence target) {
        // Zero means the clock is unset, so the first call starts timing.
        if (target.lastCheckTime == 0) {
            target.lastCheckTime = System.currentTimeMillis();
        }

        target.tickCount++;

        if (target.tickCount % 100 == 0) {
            // Checked only on each 100th call; if those calls took 20000 ms, the session refreshes
            // and both counters restart.
            if ((System.currentTimeMillis() - target.lastCheckTime) > 19000) {
                Session.current.refresh();
                target.tickCount = 0;
                target.lastCheckTime = System.currentTimeMillis();
            }
        }
    }

    public static void clears() {
        // Zero rather than 2 keeps the banner hidden until cinitclone runs again.
        clickCount = 0;
        autoEnabled = false;
    }
}
