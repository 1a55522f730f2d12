package y;

/** The notice font under the name Notice.defaultStyle. */
class Notice
{
    static final app.GameFont defaultStyle = app.GameFont.regular;
}
