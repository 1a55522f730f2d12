/*
 * Points the static Session at this holder, zeroes the counters on its layout, state and pages,
 * then calls configure, which sets Session.mode to 2 unless a subclass overrides it. resetSession
 * and attach differ in their order: attach flushes after setting Session.self, and resetSession
 * flushes before it. The static setMode and isReady act only on the Session slot that is the same
 * reference as Session.self.
 */
package app.codec2;

import app.Static;

public class PageHolder extends BaseHolder
{

    public PageHolder parent;

    public static SharedState sharedState;

    // register the class with the runtime before first use
    static
    {
        Static.regClass(18);
        cinitclone();
    }

    public void resetSession() // parent not change
    {
        Session.clearCache();
        Session.flags.ready = false;
        Session.flushAll();
        Session.self = this;
        resetParent();
        configure();
    }
    public void attach(PageHolder parent)
    {
        // A null argument keeps the existing parent.
        if (parent != null)
            this.parent = parent;

        Session.clearCache();
        Session.self = this;
        Session.flushAll();
        resetParent();
        configure();
    }
    public void configure()
    {
        Session.mode = 2;
    }
    /**
     * Each counter is null-checked separately, so holders with only some parts still reset.
     */
    public final void resetParent()
    {
        if (layout!= null)
            layout.counter=0;
        if (state!= null)
            state.counter=0;
        if (pages!= null)
            pages.counter=0;
    }
    public void init(HolderContext root)
    {
        super.init(root);
    }
    public  void onCreate(){}
    public void onUpdate(int update){}
    // store the value on whichever slot holds the active holder
    public static void setMode(byte val)
    {
        if (Session.self==Session.primary)
            Session.primary.state = val;
        if (Session.self==Session.secondary)
            Session.secondary.state = val;
        if (Session.self==Session.tertiary)
            Session.tertiary.state = val;
    }
    /**
     * Returns false when Session.self matches no slot; after setMode((byte)1) with self equal to
     * Session.secondary, this returns true.
     */
    public static boolean isReady()
    {
        if (Session.self==Session.primary && Session.primary.state == 1)
            return true;
        if (Session.self==Session.secondary && Session.secondary.state == 1)
            return true;
        if (Session.self==Session.tertiary && Session.tertiary.state == 1)
            return true;
        return false;
    }
    public static void cinitclone(){}
    public static void clears()
    {
        sharedState = null;
    }

}
