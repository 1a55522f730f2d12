package app.codec5;

import app.Mission;
import app.Part;
import app.Player;
import app.state4.MissionHelper;

import javax.microedition.lcdui.Graphics;

/** The quest helper's HUD: the title, then the current mission and its parts while the helper runs. */
public final class MissionHud {

    /** The title is a string the program keeps hidden: nothing decodes it here, so it is drawn empty. */
    private static final int[] titleKey = {};

    private static String getString(final int[] key) {
        return "";
    }

    /**
     * Draws the title, then, only while the helper is enabled, either the fallback line or the
     * current mission with one row per part.
     */
    public static void draw(Graphics canvas) {
        String title = getString(titleKey);
        // Title: outline drawn around the centre position, then the text itself on top
        Fonts.outline.drawString(canvas, title, 2, 80, 0);
        // The eight outline passes sit one pixel around the centre (3, 81), covering every
        // neighbour from (2, 80) to (4, 82).
        Fonts.outline.drawString(canvas, title, 4, 80, 0);
        Fonts.outline.drawString(canvas, title, 2, 81, 0);
        Fonts.outline.drawString(canvas, title, 4, 81, 0);
        Fonts.outline.drawString(canvas, title, 2, 82, 0);
        Fonts.outline.drawString(canvas, title, 4, 82, 0);
        Fonts.outline.drawString(canvas, title, 3, 80, 0);
        Fonts.outline.drawString(canvas, title, 3, 82, 0);
        Fonts.normal.drawString(canvas, title, 3, 81, 0);
        // Runs after the nine title passes, so the colour it sets does not affect the title.
        Style.apply(canvas);

        if (MissionHelper.enabled) {
            int y = 100;
            // Below 3 bread, no mission in progress shows a message; from 3 bread on it leaves the
            // area below the title blank.
            if (Player.supplyCount < 3 && Catalog.itemAt(1) == null) {
                Fonts.normal.drawString(canvas, "H\u1ebft b\u00e1nh m\u00ec", 5, 100, 0);
                return;
            }

            Mission item;
            // Looked up again rather than reused. With three or more supplies and no mission this
            // is null and nothing more is drawn.
            if ((item = Catalog.itemAt(1)) != null) {
                Fonts.normal.drawString(canvas, item.name, 5, 100, 0);
                // Part rows start one 10-pixel row below the name: first at 110, second at 120.
                y += 10;
                for (int j = 0; j < item.parts.size(); j++) {
                    Part p = (Part) item.parts.get(j);
                    // Each row reads name, space, unit, slash, total: unit 2 and total 5 give the
                    // name followed by " 2/5".
                    Fonts.normal.drawString(canvas,
                            new StringBuffer(String.valueOf(p.name))
                                    .append(" ")
                                    .append(p.unit)
                                    .append("/")
                                    .append(p.total)
                                    .toString(), 5, y, 0);
                    // y grows by 10 per part with no upper limit.
                    y += 10;
                }
                return;
            }
        }
    }
}
