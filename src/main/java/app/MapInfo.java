package app;

/** The map the player is on: its id, its name and the zone. */
public class MapInfo
{
    public int id = -1;
    public String placeName = "";
    public int zoneId;

    public int getId()
    {
        return id;
    }
}
