package auto;

/** The notice font under the name Captions.notice. */
class Captions
{
    /**
     * The same font object as GameFont.regular, not a copy.
     */
    static final app.GameFont notice = app.GameFont.regular;
}
