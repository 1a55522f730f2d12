package app.state4;

import app.Strip;
import javax.microedition.lcdui.Image;

/** A cooldown frame strip: image, frame width and frame step; the large and the small one. */
public class CooldownStrip
{
    /**
     * Built once when this class initializes.
     */
    public static final CooldownStrip large = new CooldownStrip(Strip.cooldown);
    public static final CooldownStrip small = new CooldownStrip(Strip.cooldownSmall);

    public Image image;
    public int frameSize;
    public int frameStep;

    public CooldownStrip(final Strip strip)
    {
        image = strip.image;
        frameSize = strip.frameSize;
        // Step equals frame width, so frame 3 of a 16-wide strip starts at 48.
        frameStep = strip.frameSize;
    }
}
