/*
 * Screen state that, when initialized, makes itself BotState's current object, resets the counters
 * of its three entries and sets BotState.mode to 2. The static helpers read and write a status
 * byte on whichever of BotState's three slots is current, matched by identity. If no slot matches,
 * writes do nothing and checks return false.
 */
package app.state6;

import app.Static;

public class ScreenState extends QuestBase
{
    public ScreenState partner;
    public static QuestData instance;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public void initA()
    {
        // Unlike initB, this clears session.running and calls update before setting current, so
        // update runs while current still holds the previous object.
        BotState.prepare();
        BotState.session.running = false;
        BotState.update();
        BotState.current = this;
        clearRefs();
        initC();
    }

    public void initB(ScreenState other)
    {
        // A null argument keeps any existing partner rather than clearing it.
        if (other != null) {
            partner = other;
        }
        BotState.prepare();
        BotState.current = this;
        BotState.update();
        clearRefs();
        initC();
    }

    public void initC()
    {
        BotState.mode = 2;
    }

    public final void clearRefs()
    {
        // Each entry is null-checked separately, so a missing entry is skipped and the others are
        // still reset to zero.
        if (firstEntry != null) {
            firstEntry.counter = 0;
        }
        if (secondEntry != null) {
            secondEntry.counter = 0;
        }
        if (thirdEntry != null) {
            thirdEntry.counter = 0;
        }
    }

    @Override
    public void initD(QuestEvent event)
    {
        super.initD(event);
    }

    public void refresh() {}

    public void handleValue(int value) {}

    // Stores the status on whichever slot is currently active.
    public static void setByte(byte value)
    {
        if (BotState.current == BotState.firstSlot) {
            BotState.firstSlot.status = value;
        }
        if (BotState.current == BotState.secondSlot) {
            BotState.secondSlot.status = value;
        }
        if (BotState.current == BotState.thirdSlot) {
            BotState.thirdSlot.status = value;
        }
    }

    // True when the active slot has status 1.
    public static boolean checkFlags()
    {
        if (BotState.current == BotState.firstSlot && BotState.firstSlot.status == 1) {
            return true;
        }
        if (BotState.current == BotState.secondSlot && BotState.secondSlot.status == 1) {
            return true;
        }
        if (BotState.current == BotState.thirdSlot && BotState.thirdSlot.status == 1) {
            return true;
        }
        return false;
    }

    public static void cinitclone() {}

    public static void clears()
    {
        // Only the shared static reference is dropped.
        instance = null;
    }
}
