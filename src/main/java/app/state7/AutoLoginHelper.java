/*
 * Tracks auto-login with a retry counter and a pending flag. tickRetry counts the retries down
 * and, at zero, turns GameController.autoLogin off and moves AppState.mode from 5 to 4. While
 * retries remain, paintHint shows the count, and paintHighlight fills the screen while
 * loginPending is set. sendAutoLoginText sends a text to the current target every 100th frame, and
 * updateTimer pings the connection at most every 19 seconds.
 */
package app.state7;

import app.Static;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public final class AutoLoginHelper
{
    public static int retryCount;
    public static boolean loginPending;
    
    static {
        Static.regClass(2);
        // Runs after regClass, so the counter starts at two retries.
        cinitclone();
    }
    
    /**
     * Unlike cinitclone, this leaves no retries, so paintHint draws nothing and the next
     * tickRetry turns auto-login off.
     */
    public static void clears() {
        AutoLoginHelper.retryCount = 0;
        AutoLoginHelper.loginPending = false;
    }
    
    public static void cinitclone() {
        // With 2, the first tickRetry leaves 1 and the second turns auto-login off.
        AutoLoginHelper.retryCount = 2;
        AutoLoginHelper.loginPending = false;
    }
    
    public static void tickRetry() {
        // Pre-decrement, so a counter of 1 ends auto-login on this call; later calls push it below
        // zero and still match.
        if (--AutoLoginHelper.retryCount <= 0) {
            GameController.autoLogin = false;
            if (AppState.mode == 5) {
                AppState.mode = 4;
            }
        }
    }
    
    public static void paintHint(final Graphics g) {
        if (AppState.mode != 4 && GameController.autoLogin && AutoLoginHelper.retryCount > 0) {
            g.setColor(0);
            // The 12-pixel strip is centred vertically, from half-height minus 6 to plus 6.
            g.fillRect(0, GameCanvas.screenHeight / 2 - 6, GameCanvas.screenWidth, 12);
            Fonts.defaultFont.drawString(g, new StringBuffer("AutoLogin, Click vào màn hình ").append(AutoLoginHelper.retryCount).append(" lần để dừng ").toString(), GameCanvas.screenWidth / 2, GameCanvas.screenHeight / 2 - 6, 2);
        }
    }
    
    public static void paintHighlight(final Graphics g) {
        if (AutoLoginHelper.loginPending) {
            g.setColor(26214);
            g.fillRect(Viewport.current.start, Viewport.current.end, GameCanvas.screenWidth, GameCanvas.screenHeight);
        }
    }
    
    public static void sendAutoLoginText() {
        // Skipped while a type-9 panel is shown; the frame check limits sending to one frame in
        // 100.
        if (GameController.autoLogin && (GameScreen.panel == null || GameScreen.panel.type != 9) && GameScreen.frameCount % 100 == 0) {
            String text = Messages.autoText;
            // a pending text longer than 10 characters is sent once instead of the default one
            if (GameScreen.pendingText != null && GameScreen.pendingText.length() > 10) {
                text = GameScreen.pendingText;
                GameScreen.pendingText = "";
            }
            Vector params;
            (params = new Vector()).addElement(Connection.instance);
            params.addElement(GameScreen.target.id);
            GameScreen.sendText(text, params);
        }
    }
    
    public static void updateTimer(final GameController controller) {
        if (controller.lastPingTime == 0L) {
            // The first call only records the time, so the first ping waits over 19 seconds.
            controller.lastPingTime = System.currentTimeMillis();
        }
        controller.tickCount++;
        // every 100 ticks, ping once more than 19 seconds have passed since the last one
        if (controller.tickCount % 100 == 0 && System.currentTimeMillis() - controller.lastPingTime > 19000L) {
            Connection.instance.sendPing();
            // Resetting both means the next ping needs another 100 ticks and 19 seconds.
            controller.tickCount = 0;
            controller.lastPingTime = System.currentTimeMillis();
        }
    }
}
