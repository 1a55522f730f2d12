package app;

public final class AutoLogin {
    public static int clickDelay;
    public static boolean running;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        clickDelay = 2;
        running = false;
    }

    public static void tickDelay() {
        // Each call counts down once. From the initial 2, the second call reaches zero, turns auto
        // login off and moves state 5 back to 4.
        clickDelay--;
        if (clickDelay <= 0) {
            GameCanvas.autoLoginEnabled = false;
            if (LoginScreen.s == 5) {
                LoginScreen.s = 4;
            }
        }
    }

    public static void checkLoginState(GameGraphics g) {
        if ((LoginScreen.s != 4) && (GameCanvas.autoLoginEnabled) && clickDelay > 0) {
            g.setColor(0);
            // A 12-pixel strip centred on mid-height, behind text drawn from height/2 - 6.
            g.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
            GameFonts.defaultFont.drawString(g, new StringBuffer("AutoLogin, Click vào màn hình ").append(clickDelay).append(" lần để dừng ").toString(), Screen.width / 2, Screen.height / 2 - 6, 2);
        }
    }

    public static void paintBackground(GameGraphics g) {
        if (running) {
            g.setColor(26214);
            g.fillRect(Camera.main.x, Camera.main.y, Screen.width, Screen.height);
        }
    }

    public static void checkLoginStateLocked() {
        // Sends once every 100 ticks while no dialog of type 9 is open
        if (GameCanvas.autoLoginEnabled
                && (Session.dialog == null || Session.dialog.type != 9)
                && Session.tickCount % 100 == 0) {
            String s = Texts.defaultText;
            if (Session.chatText != null
                    && Session.chatText.length() > 10) {
                s = Session.chatText;
                // Chat text is sent once and then emptied, so later rounds fall back to the
                // default text.
                Session.chatText = "";
            }
            Message message = new Message(Connection.current);
            message.write(Account.id);
            Session.send(s, message);
        }
    }

    public static void clearLoginState(GameCanvas canvas) {
        // Stamped lazily on the first frame, so the first 19-second wait runs from then rather
        // than from the epoch.
        if (canvas.lastResetTime == 0) {
            canvas.lastResetTime = System.currentTimeMillis();
        }
        canvas.frameCount++;
        // Every 100 frames, at most once per 19 seconds
        if (canvas.frameCount % 100 == 0 && System.currentTimeMillis() - canvas.lastResetTime > 19000) {
            Connection.current.update();
            canvas.frameCount = 0;
            canvas.lastResetTime = System.currentTimeMillis();
        }
    }

    public static void clears() {
        // Zero rather than 2, so the banner stays hidden until cinitclone runs again.
        clickDelay = 0;
        running = false;
    }
}
