package app.state4;

import app.Static;

public final class StateFlags {

    /** 初始化标志 */
    public static boolean initialized;

    /** 加载状态 */
    public static boolean loaded;

    //--------------------------------------------------------------------------


    /**
    * 静态构造
    */
    static {
        // Runs once at class initialization, before the flags are set.
        Static.regClass(35);
        // Both flags stay true until clears() runs.
        setFlags();
    }

    /**
    * 设置状态标志
    *
    * 标志置真
    */
    public static void setFlags() {
        initialized = true;
        loaded = true;
    }

    /**
    * 清除状态标志
    *
    * 标志置假
    */
    public static void clears() {
        initialized = false;
        loaded = false;
    }

    //--------------------------------------------------------------------------
}
