/*
 * Runs an auto-login mode. The static click count sets how many screen clicks end the mode, and a
 * banner shows that count while the mode is active. The code also paints a pause overlay, sends a
 * chat message at intervals and sends keep-alive pings. tickCounter ends the mode through
 * Session.autoLoginActive and moves GameState.s from 5 to 4.
 */
package app.codec2;

import app.Fonts;
import app.GameScreen;
import app.Screen;
import app.Static;
import app.Texts;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class AutoLogin
{
  public static int clickCount;
  public static boolean paused;
   
  public static void cinitclone()
  {
    clickCount = 2;
    paused = false;
  }
  
  public static void tickCounter()
  {
    // The count is decremented before the test, so from 2 the second call ends auto-login; after
    // clears sets it to 0, the next call ends it.
    if (--clickCount <= 0) {
      Session.autoLoginActive = false;
      if (GameState.s == 5) {
        GameState.s = 4;
      }
    }
  }
  
  public static void drawBanner(Graphics g)
  {
    if ((GameState.s != 4) && (Session.autoLoginActive) && (clickCount > 0)) {
      g.setColor(0);
      g.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
      Fonts.normal.drawString(g, new StringBuffer("AutoLogin, Click vào màn hình ").append(clickCount).append(" lần để dừng ").toString(), Screen.width / 2, Screen.height / 2 - 6, 2);
    }
  }
  
  public static void drawPauseCover(Graphics g)
  {
    if (paused) {
      g.setColor(26214);
      g.fillRect(GameScreen.camera.start, GameScreen.camera.end, Screen.width, Screen.height);
    }
  }
  
  public static void sendAutoChat()
  {
    if ((Session.autoLoginActive) && ((World.player == null) || (World.player.status != 9)) && (World.tickCount % 100 == 0)) {
      String message = Texts.loginMessage;
      // A pending message over 10 characters replaces the default text once, then is emptied so it
      // is not sent again.
      if ((World.pendingMessage != null) && (World.pendingMessage.length() > 10))
      {
        message = World.pendingMessage;
        World.pendingMessage = "";
      }
      Vector params;
      (params = new Vector()).addElement(GameService.instance);
      params.addElement(World.source.data);
      World.sendChat(message, params);
    }
  }
  
  public static void checkTimeout(Session client)
  {
    // Zero means no keep-alive time is recorded yet, so the first call starts the 19 s window from
    // now.
    if (client.lastKeepAliveTime == 0L) {
      client.lastKeepAliveTime = System.currentTimeMillis();
    }
    client.frameCounter++;
    // every 100 frames, send a keep-alive once more than 19 s have passed since the last one
    if ((client.frameCounter % 100 == 0) && (System.currentTimeMillis() - client.lastKeepAliveTime > 19000L))
    {
      GameService.instance.keepAlive();
      client.frameCounter = 0;
      client.lastKeepAliveTime = System.currentTimeMillis();
    }
  }
  
  public static void clears()
  {
    clickCount = 0;
    paused = false;
  }
  
  /**
   * On class load, id 2 is registered and the counters are reset.
   */
  static
  {
    Static.regClass(2);
    cinitclone();
  }
}
