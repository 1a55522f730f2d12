package app.codec3;

/** The login state (GameStatus.s). */
public class ScreenState extends app.GameStatus
{
}
