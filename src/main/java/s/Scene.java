package s;

/** The screens that take typed text: the current one and two known ones, each with its handler. */
public class Scene
{
    public static Scene current;
    public static Scene main;
    public static Scene overlay;
    /**
     * Each scene gets its own handler at creation, and it is final.
     */
    public final TextHandler menu = new TextHandler();
}
