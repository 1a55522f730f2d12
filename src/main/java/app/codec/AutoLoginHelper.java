package app.codec;

import app.Camera;
import app.Screen;
import app.Static;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Auto-login state: the click countdown banner, the pause overlay and the
 * periodic message and timer checks.
 */
public final class AutoLoginHelper {

    public static int countdown;
    public static boolean paused;

    static {
        Static.regClass(2);
        cinitclone();
    }

    /**
     * Resets the countdown and the pause flag to their start values.
     */
    public static void cinitclone() {
        countdown = 2;
        paused = false;
    }

    /**
     * Counts one click down; at zero auto-login is switched off and
     * state 5 falls back to state 4.
     */
    public static void tickCountdown() {
        // The decrement happens before the test, so starting from 2 the second call switches
        // auto-login off; after clears() the first call already does.
        if (--countdown <= 0) {
            Device.autoLoginEnabled = false;
            if (GameView.state == 5)
                GameView.state = 4;
        }
    }

    /**
     * Draws the countdown banner across the middle of the screen while
     * auto-login is on.
     */
    public static void drawBanner(Graphics g) {
        // Requiring countdown above zero hides the banner after clears() even while auto-login
        // stays enabled.
        if (GameView.state != 4 && Device.autoLoginEnabled && countdown > 0) {
            g.setColor(0);
            g.fillRect(0,
                Screen.height / 2 - 6,
                Screen.width, 12);
            Fonts.normal.drawString(g, new StringBuffer("AutoLogin, Click vào màn hình ")
                    .append(countdown).append(" lần để dừng ").toString(),
                Screen.width / 2,
                Screen.height / 2 - 6, 2);
        }
    }

    /**
     * Covers the screen with a plain colour while paused.
     */
    public static void drawPauseCover(Graphics g) {
        if (paused) {
            g.setColor(26214);
            g.fillRect(Camera.main.start, Camera.main.end,
                Screen.width, Screen.height);
        }
    }

    /**
     * Every 100th tick while auto-login is on, sends a message as chat, with
     * the session and the player's data; a pending view text longer than 10 chars is
     * used instead of the default message and then cleared.
     */
    public static void sendAutoChat() {
        if (Device.autoLoginEnabled &&
            (View.current == null || View.current.kind != 9) &&
            View.count % 100 == 0) {
            String s = Strings.message;
            // Text of 10 chars or fewer is neither used nor cleared.
            if (View.text != null && View.text.length() > 10) {
                s = View.text;
                View.text = "";
            }
            Vector params = new Vector();
            params.addElement(Output.instance);
            params.addElement(View.profile.data);
            View.sendChat(s, params);
        }
    }

    /**
     * Counts ticks; every 100th tick, once more than 19 seconds have passed
     * since the last flush, flushes the output and restarts the timer.
     */
    public static void updateTimer(Device device) {
        // A startTime of 0 means unset, so the first call stamps it.
        if (device.startTime == 0L)
            device.startTime = System.currentTimeMillis();
        device.ticks++;
        // Both conditions must hold: if 20 seconds have not passed by tick 100, the next chance is
        // tick 200, since ticks only reset on a flush.
        if (device.ticks % 100 == 0 &&
            System.currentTimeMillis() - device.startTime > 19000L) {
            Output.instance.flush();
            device.ticks = 0;
            device.startTime = System.currentTimeMillis();
        }
    }

    /**
     * Clears the auto-login state: countdown to 0, pause off.
     */
    public static void clears() {
        countdown = 0;
        paused = false;
    }

}
