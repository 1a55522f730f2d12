/*
 * Counts down the clicks that dismiss the auto-login prompt, draws that prompt and a waiting
 * overlay, and sends periodic login and keep-alive messages. tickRetries and clears share the
 * static retries and waiting state that paintPrompt and paintWaiting read.
 */
package n;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.Fonts;
import app.Static;
import app.Texts;

public final class LoginCounter {
   // Clicks left before the auto-login prompt is dismissed
   public static int retries;
   public static boolean waiting;

   static {
      Static.regClass(2);
      cinitclone();
   }

   public static void cinitclone() {
      // Two clicks are needed by default; clears sets zero instead.
      retries = 2;
      waiting = false;
   }

   public static void tickRetries() {
      --retries;
      // Example: from 2, the second call reaches 0, turning auto-login off and moving state 5 to
      // 4.
      if (retries <= 0) {
         LoginScreen.autoLogin = false;
         if (GameState.s == 5) {
            GameState.s = 4;
         }
      }

   }

   public static void paintPrompt(Graphics g) {
      if (GameState.s != 4 && LoginScreen.autoLogin && retries > 0) {
         g.setColor(0);
         // A 12-pixel black band centred on the screen's vertical middle.
         g.fillRect(0, ScreenInfo.height / 2 - 6, ScreenInfo.width, 12);
         Fonts.regular.drawString(g, new StringBuffer("AutoLogin, Click vào màn hình ").append(retries).append(" lần để dừng ").toString(), ScreenInfo.width / 2, ScreenInfo.height / 2 - 6, 2);
      }

   }

   public static void paintWaiting(Graphics g) {
      if (waiting) {
         g.setColor(26214);
         g.fillRect(Layout.origin.start, Layout.origin.end, ScreenInfo.width, ScreenInfo.height);
      }
   }

   public static void checkLogin() {
      // Sends at most once per 100 ticks, and never while the player's status is 9.
      if (LoginScreen.autoLogin && (Game.player == null || Game.player.status != 9) && Game.tick % 100 == 0) {
         String text = Texts.loginText;
         // A longer pending text replaces the default one and is consumed
         if (Game.pendingText != null && Game.pendingText.length() > 10) {
            text = Game.pendingText;
            Game.pendingText = "";
         }
         Vector params;
         (params = new Vector()).addElement(Connection.current);
         params.addElement(new Integer(Game.mainChar.id));
         Game.send(text, params);
      }
   }

   public static void tickKeepAlive(LoginScreen screen) {
      // The first call only starts the clock.
      if (screen.lastPingTime == 0L) {
         screen.lastPingTime = System.currentTimeMillis();
      }
      screen.frameCount++;
      // Every 100 frames, ping once more than 19 seconds have passed
      if (screen.frameCount % 100 == 0 && System.currentTimeMillis() - screen.lastPingTime > 19000L) {
         Connection.current.ping();
         // Both counters reset after a ping, so another 100 frames and 19 seconds must pass.
         screen.frameCount = 0;
         screen.lastPingTime = System.currentTimeMillis();
      }
   }

   public static void clears() {
      retries = 0;
      waiting = false;
   }
}
