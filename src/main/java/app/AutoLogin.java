package app;

import javax.microedition.lcdui.Graphics;

/**
 * Holds the auto-login countdowns and flags in static fields: each click ticks a counter down to
 * stop auto-login, the draw methods show the remaining count, and the periodic methods send a
 * login message or refresh the session.
 */
public final class AutoLogin {
    public static int attemptCount;
    public static boolean loginRunning;
    public static int clickDelay;
    public static boolean running;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        // Both countdowns start at 2, so two ticks on either counter are enough to stop
        // auto-login.
        attemptCount = 2;
        loginRunning = false;
        clickDelay = 2;
        running = false;
    }

    /**
     * Each call lowers the count. Starting from 2, the second call reaches 0, clears
     * LoginSettings.active and moves GameStatus.s from 5 to 4. Later calls push the count below
     * zero and repeat the same check.
     */
    public static void tickAttempts() {
        --attemptCount;
        if (attemptCount <= 0) {
            LoginSettings.active = false;
            if (GameStatus.s == 5) {
                GameStatus.s = 4;
            }
        }
    }

    public static void autoClick(Graphics g) {
        // The banner is hidden once the state is 4, the flag is off or no attempts remain, so it
        // vanishes as soon as tickAttempts runs out.
        if (GameStatus.s == 4 || (!LoginSettings.active) || attemptCount <= 0) return;

        g.setColor(0);
        g.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
        String msg = new StringBuffer("AutoLogin, Click vào màn hình ")
            .append(attemptCount).append(" lần để dừng ").toString();
        Fonts.regular.drawString(g, msg, Screen.width / 2, Screen.height / 2 - 6, 2);
    }

    public static void runLoginFlow(Graphics g) {
        if (loginRunning) {
            g.setColor(26214);
            g.fillRect(Viewport.origin.start, Viewport.origin.end, Screen.width, Screen.height);
        }
    }

    public static void submitLogin() {
        // only every 100th tick, and not while menu 9 is open
        if (LoginSettings.active
                && (Game.currentMenu == null || Game.currentMenu.id != 9)
                && Game.tick % 100 == 0) {
            // The default text is sent unless the pending text is longer than 10 characters. In
            // that case the pending text is sent and cleared, so it goes out only once.
            String text = Defaults.text;
            if (Game.pendingText != null && Game.pendingText.length() > 10) {
                text = Game.pendingText;
                Game.pendingText = "";
            }
            LoginDialog dialog = new LoginDialog(Session.instance);
            dialog.setLabel(Game.profile.label);
            Game.send(text, dialog);
        }
    }

    public static void checkTimeout(LoginSettings settings) {
        // A start time of 0 means the timer was not yet started, so the first call stamps the
        // current time.
        if (settings.startTime == 0L) {
            settings.startTime = System.currentTimeMillis();
        }
        ++settings.frames;
        // The clock is read only every 100th frame, so a keep-alive can come well after 19000 ms.
        if (settings.frames % 100 != 0) return;
        long elapsed = System.currentTimeMillis() - settings.startTime;
        if (elapsed > 19000L) {
            Session.instance.refresh();
            // Resetting both the counter and the start time begins a new 19000 ms window after
            // each refresh.
            settings.frames = 0;
            settings.startTime = System.currentTimeMillis();
        }
    }

    /**
     * Works like tickAttempts, but on clickDelay, GameCanvas.autoLoginEnabled and LoginScreen.s.
     */
    public static void tickDelay() {
        clickDelay--;
        if (clickDelay <= 0) {
            GameCanvas.autoLoginEnabled = false;
            if (LoginScreen.s == 5) {
                LoginScreen.s = 4;
            }
        }
    }

    public static void checkLoginState(Graphics g) {
        if ((LoginScreen.s != 4) && (GameCanvas.autoLoginEnabled) && clickDelay > 0) {
            g.setColor(0);
            g.fillRect(0, Screen.height / 2 - 6, Screen.width, 12);
            GameFonts.defaultFont.drawString(g, new StringBuffer("AutoLogin, Click vào màn hình ").append(clickDelay).append(" lần để dừng ").toString(), Screen.width / 2, Screen.height / 2 - 6, 2);
        }
    }

    public static void paintBackground(Graphics g) {
        if (running) {
            g.setColor(26214);
            g.fillRect(Camera.main.start, Camera.main.end, Screen.width, Screen.height);
        }
    }

    public static void checkLoginStateLocked() {
        // Sends once every 100 ticks while no dialog of type 9 is open
        if (GameCanvas.autoLoginEnabled
                && (Game.dialog == null || Game.dialog.type != 9)
                && Game.tickCount % 100 == 0) {
            String s = Texts.defaultText;
            if (Game.chatText != null
                    && Game.chatText.length() > 10) {
                s = Game.chatText;
                Game.chatText = "";
            }
            // Unlike submitLogin, the message carries Account.id rather than a profile label.
            Message message = new Message(Connection.current);
            message.write(Account.id);
            Game.send(s, message);
        }
    }

    public static void clearLoginState(GameCanvas canvas) {
        if (canvas.lastResetTime == 0) {
            canvas.lastResetTime = System.currentTimeMillis();
        }
        canvas.frameCount++;
        // Every 100 frames, at most once per 19 seconds
        if (canvas.frameCount % 100 == 0 && System.currentTimeMillis() - canvas.lastResetTime > 19000) {
            Session.getInstance().refresh();
            canvas.frameCount = 0;
            canvas.lastResetTime = System.currentTimeMillis();
        }
    }

    /**
     * Unlike cinitclone, this sets the counts to 0. The banners then stay hidden until cinitclone
     * runs again.
     */
    public static void clears() {
        attemptCount = 0;
        loginRunning = false;
        clickDelay = 0;
        running = false;
    }

}
