/*
 * Makes a Codec instance the current codec in CodecManager and puts the manager into a known
 * starting state. setUp and attach both reset the manager, install this instance as current, zero
 * the counters of up to three child objects and then set the manager's mode to 2. The static
 * setFlag and isReady only act when the current codec is CodecManager's first, second or third
 * codec. Otherwise setFlag stores nothing and isReady returns false.
 */
package app.codec5;

import app.Static;

public
class Codec extends BaseCodec
{
    static
    {
        Static.regClass(18);
        cinitclone();
    }

    public Codec peer;
    public static CodecCache shared;

    public void setUp()
    {
        CodecManager.reset();
        CodecManager.options.enabled = false;
        // Here refresh runs before this instance becomes current, and the options are disabled
        // first.
        CodecManager.refresh();
        CodecManager.current = this;
        resetCounters();
        applyDefaultMode();
    }

    public void attach(final Codec other)
    {
        // A null argument leaves any earlier peer in place.
        if (other != null)
        {
            peer = other;
        }
        CodecManager.reset();
        CodecManager.current = this;
        // Unlike setUp, refresh runs after this instance is already current.
        CodecManager.refresh();
        resetCounters();
        applyDefaultMode();
    }

    public void applyDefaultMode()
    {
        CodecManager.mode = 2;
    }

    public final void resetCounters()
    {
        // Each child is checked separately, so a null child is skipped and the others are still
        // reset.
        if (firstChild != null)
        {
            firstChild.counter = 0;
        }
        if (secondChild != null)
        {
            secondChild.counter = 0;
        }
        if (thirdChild != null)
        {
            thirdChild.counter = 0;
        }
    }

    public void configure(final Config config)
    {
        super.configure(config);
    }

    public void prepare()
    {
        
    }

    public void setMode(int value)
    {
        
    }

    // Stores the flag on whichever of the three known codecs is current.
    public static void setFlag(final byte value)
    {
        if (CodecManager.current == CodecManager.first)
        {
            CodecManager.first.flag = value;
        }
        if (CodecManager.current == CodecManager.second)
        {
            CodecManager.second.flag = value;
        }
        if (CodecManager.current == CodecManager.third)
        {
            CodecManager.third.flag = value;
        }
    }

    // True when the current codec is one of the three known codecs and its flag is 1.
    public static boolean isReady()
    {
        if (CodecManager.current == CodecManager.first && CodecManager.first.flag == 1)
            return true;
        if (CodecManager.current == CodecManager.second && CodecManager.second.flag == 1)
            return true;
        if (CodecManager.current == CodecManager.third && CodecManager.third.flag == 1)
            return true;
        return false;
    }

    public static void cinitclone()
    {
        
    }

    public static void clears()
    {
        // The field is static, so this drops the shared cache for every instance.
        shared = null;
    }

}
