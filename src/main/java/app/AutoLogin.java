package app;

public final class AutoLogin {
    public static int attemptCount;
    public static boolean loginRunning;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        attemptCount = 2;
        loginRunning = false;
    }

    public static void tickAttempts() {
        --attemptCount;
        // At zero or below, auto login switches off and stage 5 drops back to 4.
        if (attemptCount <= 0) {
            settings.active = false;
            if (state.stage == 5) {
                state.stage = 4;
            }
        }
    }

    public static void autoClick(Screen screen) {
        // Nothing is drawn at stage 4, when inactive, or once attempts run out.
        if (state.stage == 4 || (!settings.active) || attemptCount <= 0) return;

        screen.pause(0);
        screen.drawText(0, display.height / 2 - 6, display.width, 12);
        String msg = new StringBuffer("AutoLogin, Click vào màn hình ")
            .append(attemptCount).append(" lần để dừng ").toString();
        Fonts.regular.drawLabel(screen, msg, display.width / 2, display.height / 2 - 6, 2);
    }

    public static void runLoginFlow(Screen screen) {
        if (loginRunning) {
            screen.pause(26214);
            screen.drawText(Viewport.origin.x, Viewport.origin.y, display.width, display.height);
        }
    }

    public static void submitLogin() {
        // only every 100th tick, and not while menu 9 is open
        if (settings.active
                && (Game.currentMenu == null || Game.currentMenu.id != 9)
                && Game.tick % 100 == 0) {
            String text = Defaults.text;
            // Pending text replaces the default only when longer than 10 characters, and is
            // cleared so it is sent once.
            if (Game.pendingText != null && Game.pendingText.length() > 10) {
                text = Game.pendingText;
                Game.pendingText = "";
            }
            LoginDialog dialog = new LoginDialog(Session.instance);
            dialog.setLabel(Game.profile.label);
            Game.setText(text, dialog);
        }
    }

    public static void checkTimeout(settings screen) {
        // A startTime of 0 means no window has begun yet.
        if (screen.startTime == 0L) {
            screen.startTime = System.currentTimeMillis();
        }
        ++screen.frames;
        // The clock is read only every 100th frame, so a reset can come well after 19000 ms.
        if (screen.frames % 100 != 0) return;
        long elapsed = System.currentTimeMillis() - screen.startTime;
        if (elapsed > 19000L) {
            Session.instance.reset();
            screen.frames = 0;
            screen.startTime = System.currentTimeMillis();
        }
    }

    public static void clears() {
        attemptCount = 0;
        loginRunning = false;
    }

}
