package unnamed;

/** A character on the map (app.Char) with the fields the boss pinner reads. */
class BossEntry extends app.Char
{
    /**
     * Starts as an empty string, so it is not null unless reassigned.
     */
    String text = "";
    int kind;
    int flag;
    int code;
    boolean disabled;
}
