package app.state7;

import java.util.Vector;

/** What a chat is sent with (the session and the player's id), under this package's name. */
public class ObjectList extends Vector
{
}
