package app.codec5;

import app.Mission;
import app.state4.MissionHelper;

/** The quest catalog the HUD shows: the quest helper's last repeatable mission in a state (1, in progress). */
public class Catalog
{
    public static Mission itemAt(final int state)
    {
        // MissionHud calls this with 1 and checks the result for null, since no mission may be in
        // that state.
        return MissionHelper.findMission(state);
    }
}
