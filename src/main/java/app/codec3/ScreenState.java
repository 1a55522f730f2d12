package app.codec3;

/** The login state (GameStatus.s) under this package's name. */
public class ScreenState extends app.GameStatus
{
}
