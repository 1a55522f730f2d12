package app;

import javax.microedition.lcdui.Graphics;

public final class AutoLoginClicker {

    public static int clicksLeft;
    public static boolean clicking;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        clicksLeft = 2;
        clicking = false;
    }

    public static void countDown() {
        clicksLeft = clicksLeft - 1;
        // Reaching zero ends the session, and from then on drawBanner returns early.
        if (clicksLeft <= 0) {
            ClickSession.running = false;
            if (AppState.s == 5) {
                AppState.s = 4;
            }
        }
    }

    public static void drawBanner(Graphics g) {
        if (AppState.s == 4 || !ClickSession.running || clicksLeft <= 0) {
            return;
        }
        g.setColor(0);
        // A 12-pixel-high band centred vertically, behind the text drawn below.
        g.fillRect(0, (Screen.height / 2) - 6, Screen.width, 12);
        Overlay.font.drawString(g,
            "AutoLogin, Click vào màn hình " + clicksLeft + " lần để dừng ",
            Screen.width / 2, (Screen.height / 2) - 6, 2);
    }

    public static void drawBackground(Graphics g) {
        if (!clicking) {
            return;
        }
        g.setColor(26214);
        g.fillRect(Layout.origin.start, Layout.origin.end, Screen.width, Screen.height);
    }

    public static void sendChat() {
        boolean shouldSend = ClickSession.running
                && (Game.current == null || Game.current.screen != 9);
        if (shouldSend && Game.count % 100 == 0) {
            String label = Messages.defaultLabel;
            // A long pending label is sent once and then cleared
            if (Game.label != null && Game.label.length() > 10) {
                label = Game.label;
                Game.label = "";
            }
            ClickRequest request = new ClickRequest(Client.instance);
            request.setText(Game.info.title);
            Game.send(label, request);
        }
    }

    public static void checkTimeout(ClickSession session) {
        // A start time of 0 means no window has begun, so the first call starts one.
        if (session.startTime == 0) {
            session.startTime = System.currentTimeMillis();
        }
        session.clickCount = session.clickCount + 1;
        // The elapsed time is checked only on every 100th frame. If 100 frames have taken more
        // than 19 seconds, a keep-alive goes out and a new window starts at the current time.
        if (session.clickCount % 100 == 0) {
            long elapsed = System.currentTimeMillis() - session.startTime;
            if (elapsed > 19000) {
                Session.getInstance().refresh();
                session.clickCount = 0;
                session.startTime = System.currentTimeMillis();
            }
        }
    }

    public static void clears() {
        clicksLeft = 0;
        clicking = false;
    }
}
