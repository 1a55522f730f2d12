package p;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import app.AppState;
import app.Screen;
import app.Static;
import app.Texts;

public final class AutoLoginGuard {
	// Remaining screen clicks before auto-login stops
	public static int retryCount;
	public static boolean loginPending;
	
	static {
		Static.regClass(2);
		cinitclone();
	}
	
	public static void cinitclone() {
		retryCount = 2;
		loginPending = false;
	}
	
	public static void tickRetry() {
		// Pre-decrement, so starting from 2 the second call reaches 0, clears Timer.ready and
		// turns state 5 into 4.
		if (--AutoLoginGuard.retryCount <= 0) {
			Timer.ready = false;
			if (AppState.s == 5)
				AppState.s = 4;
		}
	}
	
	public static void paintPrompt(Graphics g) {
		// Nothing is drawn once retries run out, the timer is not ready or the state is 4.
		if (AppState.s != 4 && Timer.ready && AutoLoginGuard.retryCount > 0) {
			g.setColor(0);
			g.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
			String msg = new StringBuffer("AutoLogin, Click vào màn hình ")
					.append(AutoLoginGuard.retryCount)
					.append(" lần để dừng ").toString();
			TextRenderer.current.drawText(g, msg, Screen.width / 2, Screen.height / 2 - 6, 2);
		}
	}
	
	public static void paintWaiting(Graphics g) {
		if (AutoLoginGuard.loginPending) {
			g.setColor(26214);
			g.fillRect(Layout.origin.start, Layout.origin.end,
					Screen.width, Screen.height);
		}
	}
	
	public static void sendLoginNotice() {
		if (Timer.ready
				&& (Session.panel == null
						|| Session.panel.count != 9)
				&& Session.counter % 100 == 0) {
			String msg = Texts.message;
			// A long pending text is sent once instead of the default message
			if (Session.lastView != null
					&& Session.lastView.length() > 10) {
				msg = Session.lastView;
				Session.lastView = "";
			}
			Vector params = new Vector();
			params.addElement(Network.connection);
			params.addElement(Session.profile.titleLabel);
			Session.send(msg, params);
		}
	}
	
	public static void updateTimer(Timer t) {
		// A zero start time means not yet stamped.
		if (t.startTime == 0L) {
			t.startTime = System.currentTimeMillis();
		}
		// Every 100 ticks, ping the server if more than 19 s have passed
		if (++t.count % 100 == 0) {
			long diff = System.currentTimeMillis()
					- t.startTime;
			if (diff > 19000L) {
				Network.connection.ping();
				// Restarting count and window means the next ping needs another full 19 s.
				t.count = 0;
				t.startTime = System.currentTimeMillis();
			}
		}
	}
	
	public static void clears() {
		// Zero, not the initial 2, so paintPrompt stays silent until cinitclone runs again.
		retryCount = 0;
		loginPending = false;
	}
}
