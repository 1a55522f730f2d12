/*
 * Counts down the screen clicks that cancel auto login, and paints a banner with the remaining
 * count while auto login runs. It also drives the periodic auto chat and keep-alive sends. The
 * static clicksLeft and active are shared by every method: cinitclone sets two clicks, and clears
 * zeroes them.
 */
package app.state;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.Camera;
import app.Screen;
import app.Static;

public final class AutoLoginClicker {
	public static int clicksLeft;

	public static boolean active;

	static {
		Static.regClass(2);
		cinitclone();
	}

	public static void cinitclone() {
		clicksLeft = 2;
		active = false;
	}

	// Counts a screen click; once no clicks are left, auto login is switched off.
	public static void tick() {
		clicksLeft--;
		// Uses <= because further clicks push the count below zero. Example: starting at 2, the
		// second tick reaches 0.
		if (clicksLeft <= 0) {
			LoginScreen.autoLogin = false;
			// Only state 5 is moved back to 4.
			if (GameState.s == 5) {
				GameState.s = 4;
			}
		}
	}

	public static void paint(Graphics g) {
		if (GameState.s != 4 && LoginScreen.autoLogin && clicksLeft > 0) {
			g.setColor(0);
			g.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
			Fonts.normal.drawString(g, new StringBuffer("AutoLogin, Click v\u00e0o m\u00e0n h\u00ecnh ").append(clicksLeft).append(" l\u1ea7n \u0111\u1ec3 d\u1eebng ").toString(), Screen.width / 2, Screen.height / 2 - 6, 2);
		}
	}

	public static void paintOverlay(Graphics g) {
		if (active) {
			g.setColor(26214);
			g.fillRect(Camera.instance.start, Camera.instance.end, Screen.width, Screen.height);
		}
	}

	// Every 100 game ticks while auto login is on, sends the status text as a chat.
	public static void sendAutoChat() {
		if (LoginScreen.autoLogin && (GameCanvas.map == null || GameCanvas.map.id != 9) && GameCanvas.gameTick % 100 == 0) {
			String string = Strings.statusText;
			// Longer pending text is sent once instead of the status text, then emptied.
			if (GameCanvas.pendingText != null && GameCanvas.pendingText.length() > 10) {
				string = GameCanvas.pendingText;
				GameCanvas.pendingText = "";
			}
			Vector params;
			(params = new Vector()).addElement(Net.session);
			params.addElement(GameCanvas.player.info);
			GameCanvas.sendChat(string, params);
		}
	}

	// Sends a keep-alive when at least 19 seconds have passed, checked every 100 frames.
	public static void checkIdle(LoginScreen screen) {
		// Seeds the timer on the first call, so the first ping waits 19 seconds.
		if (screen.lastPingTime == 0L) {
			screen.lastPingTime = System.currentTimeMillis();
		}
		screen.frameCount++;
		if (screen.frameCount % 100 == 0 && System.currentTimeMillis() - screen.lastPingTime > 19000L) {
			Net.session.keepAlive();
			screen.frameCount = 0;
			screen.lastPingTime = System.currentTimeMillis();
		}
	}

	public static void clears() {
		// Zero, unlike cinitclone's 2, so paint shows no banner.
		clicksLeft = 0;
		active = false;
	}

}
