package app.core;

/** The notice font under the name Style.pinResult. */
class Style
{
    static final app.GameFont pinResult = app.GameFont.regular;
}
