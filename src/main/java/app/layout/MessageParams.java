package app.layout;

import java.util.Vector;

/** What a chat is sent with: the session and the player's id. */
public class MessageParams extends Vector
{
}
